/** Stand-in for the composition local that TopUpScreens.settingsPager reads its bring-into-view spec from (no file calls TopUpScreens.settingsPager): current, defaulting to a plain spec. */
package app.core2;

public final class NavigationLocals {
    public static final runtime.LocalProvider current = new runtime.LocalProvider(NavigationHost::new);

    private NavigationLocals() {
    }
}
