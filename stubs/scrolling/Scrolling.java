/** Stand-in for androidx.compose.foundation.ScrollKt (Compose foundation) under the name scrolling.Scrolling the files use; z.n_2 under another name. */
package scrolling;

public class Scrolling {
    /** verticalScroll(state) */
    public static r1.AnyModifier verticalScroll(r1.t_2 modifier, z.t1_2 state) {
        return z.n_2.q(modifier, state);
    }

    /** rememberScrollState() */
    public static z.t1_2 rememberScrollState(d1.ComposerBase composer) {
        return z.n_2.n(composer);
    }
}
