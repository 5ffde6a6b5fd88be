/** Stand-in for the pager's bring-into-view spec that TopUpScreens.settingsPager builds (no file calls TopUpScreens.settingsPager): the state and the host spec. */
package pager;

public final class SettingsValidator {
    public final TopUpState state;
    public final app.core2.NavigationHost host;

    public SettingsValidator(TopUpState state, app.core2.NavigationHost host) {
        this.state = state;
        this.host = host;
    }
}
