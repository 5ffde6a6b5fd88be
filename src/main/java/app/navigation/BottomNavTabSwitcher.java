/*
 * Moves the bottom navigation selection to the tab whose controller class equals the route's
 * class. tabState supplies the view, the TabItem list and the SubscriptionHolder listener. The
 * listener is removed while the selection changes and set again afterwards.
 */
package app.navigation;

import android.view.ViewGroup;

import app.core.DataHolder;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.Iterator;
import java.util.List;

import app.refs.k;

import t8.NavigationTransaction;
import navigation.Route;
import t8.TabNavigator;

public final class BottomNavTabSwitcher implements TabNavigator {
  public final DataHolder tabState;

  public BottomNavTabSwitcher(DataHolder tabState) {
    this.tabState = tabState;
  }

  @Override
  public final void switchTab(Route route, ViewGroup container, NavigationTransaction transaction) {
    // Get raw dependencies
    DataHolder tabState = this.tabState;
    BottomNavigationView bottomNavView = (BottomNavigationView) tabState.secondary;

    k.e(container, "container");
    // A null route returns before the tab list is read, leaving the selection unchanged.
    if (route == null) {
      return;
    }
    List tabs = (List) tabState.tertiary;
    TabItem tab = null;
    Iterator iterator = tabs.iterator();
    for (;;) {
      if (!iterator.hasNext()) {
        break;
      }
      Object candidate = iterator.next();
      TabItem item = (TabItem) candidate;
      Class otherClass = item.controllerClass;
      Class targetClass = route.getClass();
      // Exact class equality, so a route subclass does not match its parent's TabItem; when
      // several items share a class, the first one wins.
      if (otherClass.equals(targetClass)) {
        tab = item;
        break;
      }
    }
    if (tab == null) {
      StringBuilder builder = new StringBuilder("Controller '");
      Class routeClass = route.getClass();
      // For a route class app.X the message reads "Controller 'class app.X not found in tabs".
      String message = builder.append(routeClass).append(" not found in tabs").toString();
      throw new IllegalStateException(message);
    }

    int tabId = tab.tabId;
    int selectedId = bottomNavView.getSelectedItemId();
    // If the tab is already selected nothing changes and the listener stays in place.
    if (selectedId != tabId) {
      // Without the null listener, setSelectedItemId would invoke SubscriptionHolder, whose
      // handler calls selectTab again.
      bottomNavView.setOnItemSelectedListener(null);
      bottomNavView.setSelectedItemId(tabId);
      SubscriptionHolder listener = (SubscriptionHolder) tabState.quaternary;
      bottomNavView.setOnItemSelectedListener(listener);
    }
  }

  @Override
  public final void validateContainer(ViewGroup container, NavigationTransaction transaction) {
    k.e(container, "container");
  }
}
