/** Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (Compose foundation) under the name layout.RenderLayoutBox the files use: applyInsets is navigationBarsPadding. */
package layout;

public final class RenderLayoutBox {
    private RenderLayoutBox() {
    }

    public static r1.AnyModifier applyInsets(r1.t_2 modifier) {
        return f0.c_2.v(modifier, new insets.InsetsLambda(12));
    }
}
