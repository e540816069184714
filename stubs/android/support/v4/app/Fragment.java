package android.support.v4.app;

/** Stand-in for support-v4's Fragment (served only as an AAR): the wallet screens only pass it on. */
public class Fragment {
}
