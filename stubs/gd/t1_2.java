/** Stand-in for Lottie Compose's lottieTask (rememberLottieComposition.kt, Lottie) under its shrunk name: q loads a raw-resource spec's animation text through the context; v is Material's MaterialAttributes.resolve under the same name. */
package gd;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class t1_2 {
    private t1_2() {
    }

    /** MaterialAttributes.resolve(context, attr): the theme's value of the attribute, null when the theme has none. */
    public static android.util.TypedValue v(android.content.Context context, int attributeResId) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attributeResId, value, true) ? value : null;
    }

    public static e8.d0_2 q(android.content.Context context, i8.r_2 spec, String cacheKey) {
        try (InputStream in = context.getResources().openRawResource(spec.resId)) {
            return new e8.d0_2(new e8.i_2(new String(in.readAllBytes(), StandardCharsets.UTF_8)), null);
        } catch (Exception e) {
            return new e8.d0_2(null, e);
        }
    }
}
