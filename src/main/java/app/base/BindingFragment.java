/*
 * Inflates getLayoutId into a view, builds a binding from it with createBinding, calls onViewBound
 * and reports a screen view when this is a TrackerProvider. u applies getTheme through
 * ThemeApplier, and z drops the binding.
 */
package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.analytics.AnalyticsDispatcher;
import app.analytics.TrackerProvider;

import bindings.SliderMode;

import tracking.ScreenTracker;

import app.refs.k;

import theme.ThemeApplier;

import tracking.TrackerLookup;

public abstract class BindingFragment extends t8.d_2 {
    public SliderMode binding;

    public BindingFragment(Bundle args) {
        super(args);
        k.e(args, "bundle");
    }

    public abstract SliderMode createBinding(View view);

    public abstract int getLayoutId();

    @Override
    public void u(View view) {
        k.e(view, "view");
        ControllerTheme dark = ControllerTheme.DARK;
        ThemeApplier.apply(this, getTheme());
    }

    /**
     * Override this to change the theme that u applies; otherwise it is THEME_DEFAULT.
     */
    public ControllerTheme getTheme() {
        return ControllerTheme.THEME_DEFAULT;
    }

    @Override
    public View x(LayoutInflater inflater, ViewGroup container, Bundle savedViewState) {
        k.e(inflater, "inflater");
        k.e(container, "container");
        // Not attached to the container here. The container only supplies layout parameters, and
        // the view is returned to the caller.
        View view = inflater.inflate(getLayoutId(), container, false);
        k.b(view);
        this.binding = createBinding(view);
        // The binding is stored before the hook so that onViewBound and later methods can read
        // this.binding.
        onViewBound(view, this.binding);
        if (this instanceof TrackerProvider) {
            ScreenTracker screen = (ScreenTracker) ((TrackerProvider) this).getTracker();
            AnalyticsDispatcher.sendScreenView(TrackerLookup.trackerFor(this), screen.screenName);
        }
        return view;
    }

    @Override
    public void z(View view) {
        k.e(view, "view");
        this.binding = null;
    }

    /**
     * Empty hook, run once per inflated view.
     */
    public void onViewBound(View view, SliderMode sliderMode) {
    }

    public BindingFragment() {
        super(null);
    }
}
