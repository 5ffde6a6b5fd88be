/** Stand-in for androidx.compose.material's Card (Compose material) under the name app.ui.Cards the files use: a surface holding the content, as app.ui.l0_2.b. */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class Cards {
    private Cards() {
    }

    public static void card(r1.t_2 modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation,
            Function2 content, d1.ComposerBase composer, int changed, int defaults) {
        l0_2.b(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
