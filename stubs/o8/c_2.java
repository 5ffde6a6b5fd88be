/** Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback (AndroidX core) under its shrunk name: n holds what it was made with; a font load ends in onFontRetrieved or onFontRetrievalFailed. */
package o8;

import android.graphics.Typeface;

public class c_2 {
    public Object n;
    public Typeface typeface;
    public int failureReason;

    public c_2(Object n) {
        this.n = n;
    }

    public c_2(int kind) {
        this.n = kind;
    }

    public void onFontRetrieved(Typeface typeface) {
        this.typeface = typeface;
    }

    public void onFontRetrievalFailed(int reason) {
        this.failureReason = reason;
    }
}
