/*
 * Base for full-screen Compose controllers backed by a view model built from a parent dependency
 * graph. onCreateView creates the view model once, from the graph registered under
 * getParentGraphKey and any string saved under "saved_state". It then returns a ComposeView driven
 * by BottomSheetContentLambda. onSaveViewState writes that string, and onDestroy clears the view
 * model. When the graph is missing, the back stack is reset and a blank View is returned instead
 * of Compose content.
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
import app.crashlog.CrashReporter;
import app.di.ComponentGraphs;
import kotlin.jvm.internal.Intrinsics;
import app.refs.TypeToken;


import navigation.Route;

import theme.ThemeApplier;

import tracking.ScreenTracker;

import viewmodel.StateViewModel;

import sk.o2.base.di.Graph;
import sk.tm.mobile.MainActivity;
import sk.tm.mobile.R;

public abstract class ComposeScreenController extends t8.d_2 {
    /**
     * Set by onCreateView and read through getViewModel, which throws while the field is null.
     */
    public StateViewModel viewModel;

    public ComposeScreenController() {
        super(null);
    }

    /**
     * Receives the view model from BottomSheetContentLambda's inner variant.
     */
    public abstract void bindContent(StateViewModel stateViewModel, d1.r_2 composeScope);

    public abstract void composeContent(ProcessingCallback processingCallback, ComposeScope composeScope, int i);

    public abstract StateViewModel createViewModel(Graph graph, String str);

    /**
     * Returns the view model, or throws UninitializedPropertyAccessException when onCreateView has
     * not created it.
     */
    public final StateViewModel getViewModel() {
        StateViewModel stateViewModel = this.viewModel;
        if (stateViewModel != null) {
            return stateViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        throw null;
    }

    public abstract kotlin.reflect.KClass getParentGraphKey();

    @Override
    public final void onAttach(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        ThemeApplier.apply(this, ControllerTheme.THEME_DEFAULT);
    }

    public ComposeScreenController(Bundle bundle) {
        super(bundle);
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedViewState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Intrinsics.checkNotNullParameter(container, "container");
        Activity activity = getActivity();
        Intrinsics.checkNotNull(activity);
        // The view model is created only on the first onCreateView; later view creations reuse it.
        if (this.viewModel == null) {
            Graph graph = ComponentGraphs.graphs.get(getParentGraphKey());
            // Logs the missing graph and asks MainActivity to reset the back stack. It then
            // returns an empty View, so no Compose content ever asks for the view model.
            if (graph == null) {
                CrashReporter.logDebug("ParentGraph '" + getParentGraphKey() + "' not found in Controller. Should reset backstack.");
                ((MainActivity) (ControllerHost) activity).resetBackstack(this);
                Context context = container.getContext();
                return new View(context);
            }
            // savedViewState carries the string onSaveViewState stored, and is null on a first
            // creation.
            StateViewModel createdViewModel = createViewModel(graph, savedViewState != null ? savedViewState.getString("saved_state") : null);
            this.viewModel = createdViewModel;
            createdViewModel.onAttach();
        }
        if (this instanceof TrackerProvider) {
            ScreenTracker tracker = (ScreenTracker) ((TrackerProvider) this).getTracker();
            AnalyticsDispatcher.sendScreenView(ViewUtils.resolveAnalytics(this), (String) tracker.screenName);
        }
        Context context2 = container.getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
        ComposeView composeView = new ComposeView(context2, null, 0, 6, null);
        // As in ComposeController, only API levels below 30 get the consume_window_insets_tag set
        // to FALSE.
        if (Build.VERSION.SDK_INT < 30) {
            composeView.setTag(R.id.consume_window_insets_tag, Boolean.FALSE);
        }
        // BottomSheetContentLambda variant 0 is the root callback.
        composeView.setContent(new ProcessingCallback(-1814630162, true, new BottomSheetContentLambda(this, 0)));
        return composeView;
    }

    @Override
    public final void onDestroy() {
        // Only a view model that was created is cleared; getViewModel would throw otherwise.
        if (this.viewModel != null) {
            getViewModel().clear();
        }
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

    @Override
    public final void onSaveViewState(View view, Bundle outState) {
        String savedState;
        Intrinsics.checkNotNullParameter(view, "view");
        if (this.viewModel != null && (savedState = getViewModel().saveState()) != null) {
            outState.putString("saved_state", savedState);
        }
    }
}
