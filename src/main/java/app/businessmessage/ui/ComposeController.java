/*
 * Base for full-screen controllers whose whole view is Compose content and that need no view
 * model. onCreateView sends a screen view for TrackerProvider screens and returns a ComposeView
 * driven by ComposeLambdaFirst. That callback's outer variant calls the subclass's composeContent,
 * and its inner variant calls bindContent with 0. onAttach applies the default theme,
 * onDestroyView hides the keyboard, and permission results go to the MainActivity host.
 */
package app.businessmessage.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import composelambda.ProcessingCallback;

import composer.ComposeScope;

import app.analytics.AnalyticsDispatcher;
import app.analytics.TrackerProvider;
import app.base.ControllerHost;
import app.base.ControllerTheme;
import app.coupons.ViewUtils;
import kotlin.jvm.internal.Intrinsics;


import navigation.Route;

import theme.ThemeApplier;

import tracking.ScreenTracker;

import sk.tm.mobile.MainActivity;
import sk.tm.mobile.R;

public abstract class ComposeController extends t8.d_2 {
    public ComposeController() {
        // This constructor passes no arguments bundle to the base.
        super(null);
    }

    /**
     * Called only from ComposeLambdaFirst's inner variant, always with 0 as the first argument.
     */
    public abstract void bindContent(int i, ComposeScope composeScope);

    public abstract void composeContent(ProcessingCallback processingCallback, ComposeScope composeScope, int i);

    @Override
    public final void onAttach(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        ThemeApplier.apply(this, ControllerTheme.THEME_DEFAULT);
    }

    public ComposeController(Bundle bundle) {
        super(bundle);
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedViewState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Intrinsics.checkNotNullParameter(container, "container");
        if (this instanceof TrackerProvider) {
            ScreenTracker tracker = (ScreenTracker) ((TrackerProvider) this).getTracker();
            // Analytics come from ViewUtils.resolveAnalytics for this controller, whereas the
            // bottom sheet reads the analytics graph directly.
            AnalyticsDispatcher.sendScreenView(ViewUtils.resolveAnalytics(this), (String) tracker.screenName);
        }
        Context context = container.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        ComposeView composeView = new ComposeView(context, null, 0, 6, null);
        // Below API 30 the view is tagged with consume_window_insets_tag set to FALSE; from API 30
        // on, the tag is left unset.
        if (Build.VERSION.SDK_INT < 30) {
            composeView.setTag(R.id.consume_window_insets_tag, Boolean.FALSE);
        }
        // ComposeLambdaFirst variant 0 is the root callback.
        composeView.setContent(new ProcessingCallback(-2057372690, true, new ComposeLambdaFirst(this, 0)));
        return composeView;
    }

    @Override
    public final void onDestroyView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Hides the soft keyboard from this view before the view goes away.
        app.ui2.ViewUtils.hideKeyboard(view);
    }

    @Override
    public final void onRequestPermissionsResult(String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        Activity activity = getActivity();
        ControllerHost controllerHost;
        if (activity instanceof ControllerHost) {
            controllerHost = (ControllerHost) activity;
        } else {
            controllerHost = null;
        }
        if (controllerHost == null) {
            throw new IllegalStateException("No controller host");
        }
        ((MainActivity) controllerHost).onPermissionsResult();
    }
}
