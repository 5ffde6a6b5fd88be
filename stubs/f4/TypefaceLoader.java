/** Stand-in for AndroidX core's ResourcesCompat under the name the files use: cache is its scratch TypedValue per thread, loadFont reads a font resource. */
package f4;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class TypefaceLoader {
    public static final ThreadLocal<TypedValue> cache = new ThreadLocal<>();

    private TypefaceLoader() {
    }

    /** loadFont(context, id, value, style, callback, handler, isRequestFromLayoutInflator, isCachedOnly): the typeface in the given style, handed to callback too. */
    public static Typeface loadFont(Context context, int resId, TypedValue value, int style, o.FontResourceCallback callback,
            boolean fromLayoutInflater, boolean cachedOnly) {
        // cachedOnly is ignored and the font always loads, where ResourcesCompat gives only a
        // cached one.
        context.getResources().getValue(resId, value, true);
        Typeface typeface = Typeface.create(context.getResources().getFont(resId), style);
        if (callback != null) {
            callback.onFontRetrieved(typeface);
        }
        return typeface;
    }
}
