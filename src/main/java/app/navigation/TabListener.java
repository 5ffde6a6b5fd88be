/*
 * Callback contract with a ServiceBottomTabArgs setter and a reselection hook.
 */
package app.navigation;

import app.service.tab.ServiceBottomTabArgs;

public interface TabListener {
  void setCallback(ServiceBottomTabArgs callback);

  void onTabReselected();
}
