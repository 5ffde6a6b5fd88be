/** Stand-in for the pager's measure policy that TopUpScreens.settingsPager builds (no file calls TopUpScreens.settingsPager). */
package app.screens;

public interface ContentLayout {
}
