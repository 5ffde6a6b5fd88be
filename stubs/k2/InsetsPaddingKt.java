/** Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (Compose foundation) under the name k2.InsetsPaddingKt the files use: windowInsetsPadding; padding changes nothing here. */
package k2;

public final class InsetsPaddingKt {
    private InsetsPaddingKt() {
    }

    public static r1.AnyModifier windowInsetsPadding(r1.t_2 modifier, Object insets) {
        return r1.AnyModifier.of(modifier);
    }
}
