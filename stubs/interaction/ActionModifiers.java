/** Stand-in for Compose foundation's scrollable modifier under the name interaction.ActionModifiers the files use (TopUpScreens.settingsPager, which no file calls): the modifier with the scroll state attached as an element. */
package interaction;

public final class ActionModifiers {
    private ActionModifiers() {
    }

    public static r1.AnyModifier scrollable(r1.t_2 modifier, Object state, Object orientation, Object interactionSource, boolean enabled,
            Object flingBehavior, Object overscroll, Object bringIntoViewSpec) {
        // Only state is used here, unlike Compose, which acts on every argument.
        return modifier.c(new nested.NestedScrollModifiers.Attached(state));
    }
}
