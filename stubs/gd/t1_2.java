/** Stand-in for Lottie Compose's lottieTask (rememberLottieComposition.kt, Lottie) under its shrunk name: q loads a raw-resource spec's animation text through the context. */
package gd;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class t1_2 {
    private t1_2() {
    }

    public static e8.d0_2 q(android.content.Context context, i8.r_2 spec, String cacheKey) {
        try (InputStream in = context.getResources().openRawResource(spec.resId)) {
            return new e8.d0_2(new e8.i_2(new String(in.readAllBytes(), StandardCharsets.UTF_8)), null);
        } catch (Exception e) {
            return new e8.d0_2(null, e);
        }
    }
}
