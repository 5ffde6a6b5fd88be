/** Stand-in for coil3.request.Options (Coil) under its shrunk name: a context, b size, c scale, d precision, e disk cache key, f file system, g memory, h disk and i network cache policies, j extras. */
package z7;

import android.content.Context;

public final class n_2 {
    public final Context a;
    public final a8.h_2 b;
    public final a8.g_2 c;
    public final a8.d_2 d;
    public final String e;
    public final pi.k f;
    public final b_2 g;
    public final b_2 h;
    public final b_2 i;
    public final l7.j j;

    public n_2(Context context, a8.h_2 size, a8.g_2 scale, a8.d_2 precision, String diskCacheKey, pi.k fileSystem, b_2 memoryCachePolicy, b_2 diskCachePolicy, b_2 networkCachePolicy, l7.j extras) {
        this.a = context;
        this.b = size;
        this.c = scale;
        this.d = precision;
        this.e = diskCacheKey;
        this.f = fileSystem;
        this.g = memoryCachePolicy;
        this.h = diskCachePolicy;
        this.i = networkCachePolicy;
        this.j = extras;
    }
}
