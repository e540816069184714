package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

/** Small helpers shared by the components: list rows, HTTP, images named by URL, row colours, resource lookups. */
public final class ComponentSupport {
    private ComponentSupport() {
    }

    /** One list row: an image beside (or above) a title over an info line. */
    public static final class Row {
        public final LinearLayout root;
        public final ImageView image;
        public final TextView title;
        public final TextView info;

        public Row(Context c, int orientation) {
            root = new LinearLayout(c);
            root.setOrientation(orientation);
            image = new ImageView(c);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            LinearLayout texts = new LinearLayout(c);
            texts.setOrientation(LinearLayout.VERTICAL);
            title = new TextView(c);
            info = new TextView(c);
            texts.addView(title, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            texts.addView(info);
            root.addView(image);
            root.addView(texts, orientation == LinearLayout.HORIZONTAL
                    ? new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1)
                    : new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT));
            root.setTag(this);
        }

        /** The row held by a recycled view, or a new one. */
        public static Row of(View convertView, Context c, int orientation) {
            return convertView != null ? (Row) convertView.getTag() : new Row(c, orientation);
        }

        public void imageSize(int w, int h) {
            image.setLayoutParams(new LinearLayout.LayoutParams(w, h));
        }
    }

    /** Opens a GET on the URL as given, with what a URL cannot carry (non-ASCII, controls, space) percent-encoded. */
    public static HttpURLConnection open(String url) throws IOException {
        HttpURLConnection con = (HttpURLConnection) new URL(u7f51u7edcu64cdu4f5c.encode(url)).openConnection();
        con.setConnectTimeout(15000);
        con.setReadTimeout(30000);
        return con;
    }

    /** Shows the image named by a URL: a plain placeholder now, the picture once it has loaded in the background. */
    public static void loadImage(final ImageView target, final String url, Drawable placeholder) {
        target.setTag(url);
        target.setImageDrawable(placeholder != null ? placeholder : new ColorDrawable(Color.LTGRAY));
        if (url == null || !url.startsWith("http")) {
            return;
        }
        new Thread(() -> {
            Bitmap bmp = null;
            try {
                HttpURLConnection con = open(url);
                try (InputStream in = con.getInputStream()) {
                    bmp = BitmapFactory.decodeStream(in);
                }
            } catch (IOException | RuntimeException e) {
                // Not to be had: the placeholder stays.
            }
            final Bitmap loaded = bmp;
            if (loaded != null) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (url.equals(target.getTag())) {
                        target.setImageBitmap(loaded);
                    }
                });
            }
        }).start();
    }

    /** A row background: one colour, another while pressed. */
    public static Drawable states(int normal, int pressed) {
        StateListDrawable d = new StateListDrawable();
        d.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(pressed));
        d.addState(new int[0], new ColorDrawable(normal));
        return d;
    }

    /** The drawable a resource id names, or null when it names none. */
    public static Drawable drawable(Context context, int resId) {
        try {
            return context.getResources().getDrawable(resId, null);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    /** E4A alignment values: 6 = centred left, 7 = centred; anything else = top left. */
    public static int gravity(int align) {
        switch (align) {
            case 6:
                return Gravity.START | Gravity.CENTER_VERTICAL;
            case 7:
                return Gravity.CENTER;
            default:
                return Gravity.START | Gravity.TOP;
        }
    }

    /** An adapter over a list's items (their texts); the list draws each row. */
    public abstract static class ItemsAdapter extends BaseAdapter {
        protected final List<String[]> items;

        protected ItemsAdapter(List<String[]> items) {
            this.items = items;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }
    }
}
