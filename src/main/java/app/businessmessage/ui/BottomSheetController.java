/*
 * Base for screens shown as a bottom-sheet dialog whose body is Compose content. createDialog
 * builds a SheetDialog and a DialogLifecycleOwner on its decor view. configureDialog then creates
 * the view model from a parent graph, installs a ComposeView running ComposeBodyLambda, sends a
 * screen view and sets up the sheet behavior. The view model's state travels through the
 * "saved_state" bundle key: E writes it and configureDialog reads it back. Subclasses supply the
 * parent graph key, the view model factory, the outer frame (composeContent) and the inner body
 * (bindContent).
 */
package app.businessmessage.ui;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import composelambda.ProcessingCallback;

import composer.ComposeScope;

import composition.CompositionStrategies;

import java.util.WeakHashMap;

import app.analytics.AnalyticsDispatcher;
import app.analytics.TrackerProvider;
import app.base.BaseDialogFragment;
import app.base.ControllerHost;
import app.crashlog.CrashReporter;
import app.di.ComponentGraphs;
import app.graph2.AppComponent;
import kotlin.jvm.internal.Intrinsics;
import app.refs.Reflection;
import app.refs.TypeToken;
import app.render.MultiDispatcher;

import sheet.SheetDialog;

import tracking.ScreenTracker;

import viewmodel.StateViewModel;

import viewsupport.InsetsSupport;

import sk.o2.base.di.Graph;
import sk.o2.conductor.AnalyticsGraph;
import sk.tm.mobile.MainActivity;

public abstract class BottomSheetController extends BaseDialogFragment {
    /**
     * Set in createDialog. E and readState skip the saved-state registry while it is still null.
     */
    public DialogLifecycleOwner lifecycleOwner;
    /**
     * Stays null until configureDialog finds the parent graph, and stays null when the graph is
     * missing; in that case no content view is set.
     */
    public StateViewModel viewModel;

    public BottomSheetController() {
    }

    /**
     * Called from ComposeBodyLambda's inner variant with the controller's view model.
     */
    public abstract void bindContent(StateViewModel stateViewModel, d1.r_2 composeScope);

    /**
     * Receives the remembered inner callback, so the subclass decides where bindContent's output
     * sits.
     */
    public abstract void composeContent(ProcessingCallback processingCallback, ComposeScope composeScope, int i);

    @Override
    public final Dialog createDialog() {
        Activity activity = getActivity();
        Intrinsics.checkNotNull(activity);
        SheetDialog sheetDialog = new SheetDialog(activity);
        Window window = sheetDialog.getWindow();
        Intrinsics.checkNotNull(window);
        View decorView = window.getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        // The owner attaches itself to the decor view in its constructor. E and readState later
        // drive its registry.
        this.lifecycleOwner = new DialogLifecycleOwner(decorView, sheetDialog);
        return sheetDialog;
    }

    @Override
    public final void configureDialog(Dialog dialog, Bundle savedDialogState) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        StateViewModel stateViewModel = this.viewModel;
        SheetDialog sheetDialog = null;
        // Only the first call builds the view model; later calls reuse the same instance.
        if (stateViewModel == null) {
            // The parent graph is looked up by the subclass's key in the shared ComponentGraphs
            // registry.
            Graph graph = ComponentGraphs.graphs.get(getParentGraphKey());
            // A dialog with saved state passes the string E stored under "saved_state"; a fresh
            // one passes null. onAttach runs once, right after creation.
            if (graph != null) {
                (this.viewModel = createViewModel(graph, savedDialogState != null ? savedDialogState.getString("saved_state") : null)).onAttach();
            } else {
                // Without the graph there is no view model, so the host activity is asked to reset
                // the back stack. An activity that is not a ControllerHost raises
                // IllegalStateException instead.
                CrashReporter.logDebug("ParentGraph '" + getParentGraphKey() + "' not found in Controller. Should reset backstack.");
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
                ((MainActivity) controllerHost).resetBackstack(this);
            }
        }
        // Checked again rather than in an else branch, because the missing-graph path leaves the
        // view model null and then no content is installed.
        if (this.viewModel != null) {
            View view = dialog.findViewById(android.R.id.content);
            if (view != null) {
                // Window insets on the dialog's content view are routed to a MultiDispatcher
                // listener.
                MultiDispatcher insetsListener = new MultiDispatcher(24);
                WeakHashMap weakHashMap = o4.r0_2.a;
                InsetsSupport.setOnApplyWindowInsetsListener(view, insetsListener);
            }
            Activity activity = getActivity();
            Intrinsics.checkNotNull(activity);
            ComposeView composeView = new ComposeView(activity, null, 0, 6, null);
            // The composition is disposed according to DISPOSE_STRATEGY.
            composeView.setViewCompositionStrategy(CompositionStrategies.DISPOSE_STRATEGY);
            ComposeBodyLambda content = new ComposeBodyLambda(this, 0);
            // ComposeBodyLambda variant 0 is the root callback, and it nests variant 1 inside
            // composeContent.
            composeView.setContent(new ProcessingCallback(-938017251, true, content));
            dialog.setContentView(composeView);
        }
        // Screens implementing TrackerProvider report their tracker's screen name to the analytics
        // taken from the registered AnalyticsGraph.
        if (this instanceof TrackerProvider) {
            ScreenTracker tracker = (ScreenTracker) ((TrackerProvider) this).getTracker();
            AnalyticsDispatcher.sendScreenView(((AppComponent) (AnalyticsGraph) ComponentGraphs.graphs.require(Reflection.getOrCreateKotlinClass(AnalyticsGraph.class))).getAnalytics(), (String) tracker.screenName);
        }
        Dialog currentDialog = this.dialog;
        if (currentDialog instanceof SheetDialog) {
            sheetDialog = (SheetDialog) currentDialog;
        }
        // The dialog must be a SheetDialog, the type createDialog builds; anything else raises
        // IllegalStateException.
        if (sheetDialog == null) {
            throw new IllegalStateException("No BottomSheetDialog");
        }
        // The behavior is created on demand so that the fields below can be set on it.
        if (sheetDialog.behavior == null) {
            sheetDialog.ensureBehavior();
        }
        BottomSheetBehavior bottomSheetBehavior = sheetDialog.behavior;
        Intrinsics.checkNotNullExpressionValue(bottomSheetBehavior, "getBehavior(...)");
        bottomSheetBehavior.J = true;
        bottomSheetBehavior.H(3);
    }

    public abstract kotlin.reflect.KClass getParentGraphKey();

    public abstract StateViewModel createViewModel(Graph graph, String str);

    @Override
    public final void onDestroyView(View view) {
        // The show listener is cleared before the base class tears the view down.
        Intrinsics.checkNotNullParameter(view, "view");
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.setOnShowListener(null);
        }
        super.onDestroyView(view);
    }

    @Override
    public final void E(Bundle state) {
        StateViewModel stateViewModel = this.viewModel;
        String savedState;
        super.E(state);
        DialogLifecycleOwner dialogLifecycleOwner = this.lifecycleOwner;
        if (dialogLifecycleOwner != null) {
            dialogLifecycleOwner.savedStateRegistryController.performSave(state);
        }
        if (stateViewModel != null && (savedState = stateViewModel.saveState()) != null) {
            state.putString("saved_state", savedState);
        }
    }

    @Override
    public final void readState(Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(savedInstanceState, "savedInstanceState");
        super.readState(savedInstanceState);
        DialogLifecycleOwner dialogLifecycleOwner = this.lifecycleOwner;
        if (dialogLifecycleOwner != null) {
            dialogLifecycleOwner.savedStateRegistryController.performRestore(savedInstanceState);
        }
    }

    @Override
    public final void onDestroy() {
        StateViewModel stateViewModel = this.viewModel;
        if (stateViewModel != null) {
            if (stateViewModel != null) {
                stateViewModel.clear();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
        }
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

    /**
     * Passes the arguments bundle to the base; the bundle must not be null.
     */
    public BottomSheetController(Bundle bundle) {
        super(bundle);
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }
}
