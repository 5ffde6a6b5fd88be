/** Stand-in for Lottie Compose's lottieTask (rememberLottieComposition.kt, Lottie) under its shrunk name: q loads a raw-resource spec's animation text through the context; v is Material's MaterialAttributes.resolve under the same name; j, u and r are a coroutine context element's get, plus and minusKey. */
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

    /** CoroutineContext.Element.get: the element itself under its own key, else null. */
    public static gg.f_2 j(gg.f_2 element, gg.g_2 key) {
        return element.getKey() == key ? element : null;
    }

    /** CoroutineContext.plus of an element and a context. */
    public static gg.h_2 u(gg.f_2 element, gg.h_2 context) {
        return gg.CombinedContext.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }

    /** CoroutineContext.Element.minusKey: the empty context under the element's own key, else the element. */
    public static gg.h_2 r(gg.f_2 element, gg.g_2 key) {
        return element.getKey() == key ? gg.i_2.n : element;
    }
}
