/** Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (Compose UI focus) under its shrunk name: j is Modifier.focusRequester; nothing holds focus here, so the modifier stays as it is. */
package w1;

public final class c_2 {
    private c_2() {
    }

    public static r1.AnyModifier j(r1.t_2 modifier, r_2 focusRequester) {
        return r1.AnyModifier.of(modifier);
    }
}
