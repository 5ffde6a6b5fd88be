/** Stand-in for the bring-into-view spec that TopUpScreens.settingsPager reads from its local (no file calls TopUpScreens.settingsPager). */
package app.core2;

public final class NavigationHost {
}
