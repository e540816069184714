package HttpUtils;

// Stand-in for the outside library class HttpUtils.HttpFetcher, holding only the members this app's code calls.
public class HttpFetcher {
	public static int _ۙۗۜ۬ = 0;
	public static int _ۙۗۜ۬() { return -1; }
	public static int count() { return _ۙۗۜ۬(); }
	public static int fetchCode() { return _ۙۗۜ۬(); }
	public static int fetchGuard() { return _ۙۗۜ۬(); }
	public static int guard() { return _ۙۗۜ۬(); }
	public static int poll() { return _ۙۗۜ۬(); }
	public static int fetchCount = _ۙۗۜ۬;
	public static int pendingCount = _ۙۗۜ۬;
}
