/*
 * Downloads a URL to a file on a new thread per call. Progress and completion events go through
 * ComponentImpl.raise, which posts them to the main thread, each tagged with the task index taken
 * when the call starts.
 */
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ComponentSupport;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
    private int tasks;

    public u4e0bu8f7du5668Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 开始下载(final String url, final String savePath) {
        // Indexes count from 0, one per call, taken on the calling thread before the worker
        // starts.
        final int task = tasks++;
        new Thread(() -> {
            boolean ok = false;
            boolean written = false;
            File file = new File(savePath);
            try {
                HttpURLConnection con = ComponentSupport.open(url);
                // This is -1 when the server sends no length; the percent then stays 0, so only
                // one 进度改变 is raised.
                int total = con.getContentLength();
                File dir = file.getParentFile();
                if (dir != null) {
                    dir.mkdirs();
                }
                try (InputStream in = con.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    // From here an opened, maybe partial, file exists, and only then is it deleted
                    // on failure.
                    written = true;
                    byte[] buf = new byte[8192];
                    int done = 0;
                    int lastPercent = -1;
                    for (int n; (n = in.read(buf)) > 0; ) {
                        out.write(buf, 0, n);
                        done += n;
                        // The long product keeps done * 100 from overflowing int: 8192 of 200000
                        // bytes gives 4. An event comes only when the percent changes.
                        int percent = total > 0 ? (int) (done * 100L / total) : 0;
                        if (percent != lastPercent) {
                            lastPercent = percent;
                            raise("进度改变", task, total, done, percent);
                        }
                    }
                }
                ok = true;
            } catch (Exception e) {
                if (written) {
                    file.delete();
                }
            }
            // Raised on success and failure alike, with ok false when any step threw.
            raise("下载完毕", task, ok);
        }).start();
    }
}
