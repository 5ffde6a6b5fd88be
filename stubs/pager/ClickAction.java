/** Stand-in for the pager's pointer input block that TopUpScreens.settingsPager builds (no file calls TopUpScreens.settingsPager): the state it handles input for. */
package pager;

public final class ClickAction {
    public final int kind;
    public final TopUpState state;

    public ClickAction(int kind, TopUpState state) {
        this.kind = kind;
        this.state = state;
    }
}
