/** Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult (AndroidX core) under its shrunk name: a is the typeface, b the failure reason (0 when it loaded). */
package l4;

import android.graphics.Typeface;

public final class f_2 {
    public final Typeface a;
    public final int b;

    public f_2(Typeface typeface, int reason) {
        this.a = typeface;
        this.b = reason;
    }
}
