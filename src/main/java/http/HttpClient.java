/*
 * Wraps an Android Context and opens SharedPreferences files by name, always in MODE_PRIVATE,
 * handing each one back wrapped in x.s_2.
 */
package http;

import android.content.Context;

/**
 * The database context: gives the app's shared preferences files by name, for the migrations that
 * move stored values into the database.
 */
public final class HttpClient {
    public final Context context;

    public HttpClient(Context context) {
        this.context = context;
    }

    /** The preferences file of that name. */
    public x.s_2 b(String name) {
        // MODE_PRIVATE limits the file to this app. Android returns the same preferences object
        // for a repeated name, but a new wrapper is made on every call.
        return new x.s_2(context.getSharedPreferences(name, Context.MODE_PRIVATE));
    }
}
