/** Stand-in for the pager's layout semantics state that TopUpScreens.settingsPager builds (no file calls TopUpScreens.settingsPager): the state and its orientation. */
package pager;

public final class HeaderModifierImpl implements app.screens.HeaderModifier {
    public final TopUpState state;
    public final boolean isVertical;

    public HeaderModifierImpl(TopUpState state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
