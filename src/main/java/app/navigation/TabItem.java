/*
 * One bottom navigation entry: its menu item id, the controller class that BottomNavTabSwitcher
 * matches routes against, and a factory.
 */
package app.navigation;

import rg.ActionFunction;

public final class TabItem {
  public final int tabId;

  public final Class controllerClass;

  public final ActionFunction factory;

  public TabItem(int tabId, Class controller, ActionFunction factory) {
    this.tabId = tabId;
    this.controllerClass = controller;
    this.factory = factory;
  }
}
