/*
 * selectTab reads the first four slots by position and casts them, so they must be constructed in
 * that order with those types. The fields are public and mutable, so the router, navigation, tab
 * list or listener can be replaced between calls.
 */
package app.core;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;
import java.util.List;

import app.navigation.TabItem;

import navigation.Route;
import navigation.RouterHost;
import navigation.RouterTransaction;

import sb.ValueListener;

/**
 * Holds up to five values that its users read back by position. As the tab host of the main
 * screen it holds the tab router (primary), the bottom navigation (secondary), the tabs
 * (tertiary) and the navigation's item listener (quaternary).
 */
public final class DataHolder {
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object quaternary;
    public Object quinary;

    public DataHolder(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    /**
     * Shows the tab whose menu item id is tabId: its controller, made by the tab's factory from
     * args, becomes the root of the tab router unless it is shown already and no args are given;
     * the bottom navigation marks the tab without calling its listener.
     */
    public final void selectTab(int tabId, Object args) {
        RouterHost router = (RouterHost) this.primary;
        BottomNavigationView navigation = (BottomNavigationView) this.secondary;
        // Tabs are scanned in list order and the first matching id wins, ending the call;
        // duplicate ids leave later tabs unreachable.
        for (Object item : (List) this.tertiary) {
            TabItem tab = (TabItem) item;
            if (tab.tabId != tabId) {
                continue;
            }
            ArrayList backstack = router.getBackstack();
            // The top is the last backstack entry; an empty backstack counts as no top, forcing a
            // new root.
            Route top = backstack.isEmpty() ? null : ((RouterTransaction) backstack.get(backstack.size() - 1)).a;
            // E.g. reselecting the current tab with null args leaves the router untouched, while
            // any args rebuild it.
            if (top == null || !tab.controllerClass.equals(top.getClass()) || args != null) {
                Route controller = (Route) tab.factory.invoke(args);
                router.setRoot(new RouterTransaction(controller, null, null, null, false, -1));
            }
            if (navigation.getSelectedItemId() != tabId) {
                // Without removing the listener, setSelectedItemId would call it for this
                // selection made from code; quaternary restores it afterwards.
                navigation.setOnItemSelectedListener(null);
                navigation.setSelectedItemId(tabId);
                navigation.setOnItemSelectedListener((ValueListener) this.quaternary);
            }
            return;
        }
        throw new IllegalStateException("Tab " + tabId + " not found");
    }
}
