/** Stand-in for Coil's RealImageLoader under its shrunk name: a request's resource, file or content image is loaded on a worker thread and set on its view; no network. */
package l7;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class t_2 implements n_2 {
    public final Context context;
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final Handler main = new Handler(Looper.getMainLooper());
    /** options */
    public final Options a;

    public t_2(Context context) {
        this(context, new Options(new z7.h_2.Defaults(), null, null));
    }

    public t_2(Context context, Options options) {
        this.context = context;
        this.a = options;
    }

    /** RealImageLoader.Options: b the request defaults, with the disk cache (lazy) and the component registry. */
    public static final class Options {
        public final z7.h_2.Defaults b;
        public final cg.o_2 diskCacheLazy;
        public final d_2 components;

        public Options(z7.h_2.Defaults defaults, cg.o_2 diskCacheLazy, d_2 components) {
            this.b = defaults;
            this.diskCacheLazy = diskCacheLazy;
            this.components = components;
        }
    }

    /** enqueue */
    @Override
    public void a(z7.h_2 request) {
        if (request.target != null) {
            request.target.setDrawable(null);
        }
        if (request.data == null) {
            return;
        }
        // Coil sends the request through its component registry and its memory and disk caches,
        // and reports failures as error results. This stub ignores the options' components and
        // disk cache, decodes the data itself, and on any failure leaves the view cleared.
        executor.execute(() -> {
            Drawable drawable = load(request.context, request.data);
            if (drawable != null && request.target != null) {
                main.post(() -> request.target.setDrawable(drawable));
            }
        });
    }

    private static Drawable load(Context context, Object data) {
        try {
            if (data instanceof Integer) {
                return context.getDrawable((Integer) data);
            }
            Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(data.toString());
            String scheme = uri.getScheme();
            if (scheme == null || "file".equals(scheme)) {
                return new BitmapDrawable(context.getResources(), BitmapFactory.decodeFile(uri.getPath()));
            }
            if ("content".equals(scheme) || "android.resource".equals(scheme)) {
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
                }
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }
}
