/** Stand-in for Crashlytics' SettingsController under its shrunk name: a is the context, b the request, c the parser, e the cache, h the settings now in force, i the completion source of the settings task; d logs a JSON with a message. */
package g9;

import android.content.Context;
import android.util.Log;
import java.util.concurrent.atomic.AtomicReference;
import org.json.JSONObject;

public class i_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object e;
    public final Object h = new AtomicReference<Object>();
    public final Object i = new AtomicReference<Object>(new qa.g_2());

    public i_2(Context context, ld.f_2 request, ld.d_2 parser, ld.a_2 cache) {
        this.a = context;
        this.b = request;
        this.c = parser;
        this.e = cache;
    }

    public static void d(JSONObject json, String message) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message + json.toString());
        }
    }
}
