/** Stand-in for androidx.compose.foundation.layout.SpacerKt (Compose foundation) under the name foundation.Spacers the files use: spacer is Spacer, as f0.c_2.c. */
package foundation;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(r1.t_2 modifier, d1.ComposerBase composer, int changed) {
        f0.c_2.c(composer, modifier);
    }
}
