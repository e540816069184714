package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ListRows;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 开始取网页源码(final String url, final String charset) {
        new Thread(() -> {
            String text = "";
            try (InputStream in = ListRows.open(url).getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                text = out.toString(charset(charset));
            } catch (Exception e) {
                text = "";
            }
            raise("取网页源码完毕", text);
        }).start();
    }

    /** A charset name that names none (undecoded text) reads as UTF-8. */
    private static Charset charset(String name) {
        try {
            return Charset.forName(name);
        } catch (RuntimeException e) {
            return StandardCharsets.UTF_8;
        }
    }
}
