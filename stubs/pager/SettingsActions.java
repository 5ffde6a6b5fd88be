/** Stand-in for the pager's fling behaviour wrapper that TopUpScreens.settingsPager builds (no file calls TopUpScreens.settingsPager): the fling behaviour and the state. */
package pager;

public final class SettingsActions {
    public final gestures.ScrollBehavior behavior;
    public final TopUpState state;

    public SettingsActions(gestures.ScrollBehavior behavior, TopUpState state) {
        this.behavior = behavior;
        this.state = state;
    }
}
