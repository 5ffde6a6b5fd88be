/** Stand-in for the pager's accessibility labels that TopUpScreens.settingsPager builds (no file calls TopUpScreens.settingsPager): the state they describe. */
package pager;

public final class ScreenLabels {
    public final TopUpState state;

    public ScreenLabels(TopUpState state) {
        this.state = state;
    }
}
