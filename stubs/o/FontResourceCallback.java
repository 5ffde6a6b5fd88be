/** Stand-in for AndroidX core's ResourcesCompat.FontCallback under the name the files use: told the font once it is loaded. */
package o;

import android.graphics.Typeface;

public abstract class FontResourceCallback {
    /**
     * Lacks FontCallback's onFontRetrievalFailed.
     */
    public abstract void onFontRetrieved(Typeface typeface);
}
