/** Stand-in for Compose foundation's clickable and scroll functions (ClickableKt, ScrollKt) under the name z.ModifierExtensionsKt the files use; z.n_2 under another name. */
package z;

import kotlin.jvm.functions.Function0;

public class ModifierExtensionsKt {
    /** clickable$default(enabled, onClickLabel, role, onClick) */
    public static r1.AnyModifier clickable(r1.t_2 modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int defaults) {
        return n_2.i(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** verticalScroll(state) */
    public static r1.AnyModifier verticalScroll(r1.t_2 modifier, t1_2 state) {
        return n_2.q(modifier, state);
    }

    /** rememberScrollState() */
    public static t1_2 rememberScrollState(d1.ComposerBase composer) {
        return n_2.n(composer);
    }
}
