/** Stand-in for the pager's layout semantics state that TopUpScreens.settingsPager builds (no file calls TopUpScreens.settingsPager). */
package app.screens;

public interface HeaderModifier {
}
