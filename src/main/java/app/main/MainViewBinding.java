/*
 * Looks up the main screen's container and bottom navigation once, in the constructor, and keeps
 * them in final fields. A view of another type under either id makes the cast throw
 * ClassCastException, and an id missing from the layout leaves its field null.
 */
package app.main;

import android.view.View;
import android.view.ViewGroup;

import bindings.SliderMode;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import sk.tm.mobile.R;

/**
 * Views of the main screen: the container of the tab router and the bottom navigation.
 */
public final class MainViewBinding implements SliderMode {
    public final View root;
    public final ViewGroup container;
    public final BottomNavigationView bottomNavigation;

    public MainViewBinding(View view) {
        this.root = view;
        this.container = (ViewGroup) view.findViewById(R.id.mainContainer);
        this.bottomNavigation = (BottomNavigationView) view.findViewById(R.id.bottomNavigation);
    }

    public final View getRoot() {
        return this.root;
    }
}
