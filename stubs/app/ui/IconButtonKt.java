/** Stand-in for androidx.compose.material.IconButtonKt (Compose material) under the name app.ui.IconButtonKt the files use: IconButton, as app.ui.h1_2.a. */
package app.ui;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, r1.t_2 modifier, boolean enabled, kotlin.jvm.functions.Function2 content, d1.ComposerBase composer, int changed, int defaults) {
        h1_2.a(onClick, modifier, enabled, content, composer, changed, defaults);
    }
}
