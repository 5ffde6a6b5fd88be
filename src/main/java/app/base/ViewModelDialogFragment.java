/*
 * Adds a state view model to the bound dialog. configureDialog creates the view model once, from
 * the graph ComponentGraphs finds for getParentGraph and from any string saved under saved_state.
 * It then lets the superclass build the binding, whose onBindingReady call binds the view model's
 * state. u attaches the view model after the dialog is shown, A cancels the presenter scope after
 * hiding, E adds the view model's saved string, and y clears the view model. When no graph is
 * found, the view model stays null and every view-model step is skipped.
 */
package app.base;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import bindings.SliderMode;

import app.crashlog.CrashReporter;

import dh.z_2;

import app.di.ComponentGraphs;

import environment.Environment;

import presenter.PresenterHolder;

import app.refs.k;

import sk.o2.base.di.Graph;
import sk.tm.mobile.MainActivity;

import ui.ViewUtils;

import viewmodel.StateViewModel;

public abstract class ViewModelDialogFragment extends BindingDialogFragment {
    /**
     * One holder for the fragment's lifetime. A cancels and clears its serviceScope.
     */
    public final PresenterHolder presenterHolder = new PresenterHolder();
    /**
     * Null until a graph is found. Because configureDialog only creates it while null, it survives
     * later dialog rebuilds.
     */
    public StateViewModel viewModelBinding;

    public ViewModelDialogFragment() {
    }

    public ViewModelDialogFragment(Bundle args) {
        super(args);
    }

    public abstract StateViewModel createViewModel(Graph graph, String str);

    public abstract void attachViewModel(Activity activity, SliderMode sliderMode, StateViewModel stateViewModel, PresenterHolder presenterHolder);

    public abstract void bindViewModelState(Activity activity, SliderMode sliderMode, StateViewModel stateViewModel);

    public abstract kotlin.reflect.KClass getParentGraph();

    @Override
    public final void y() {
        if (this.viewModelBinding != null) {
            getViewModel().clear();
        }
    }

    /**
     * Callers check viewModelBinding first. With no view model, this never returns normally.
     */
    public final StateViewModel getViewModel() {
        StateViewModel stateViewModel = this.viewModelBinding;
        if (stateViewModel != null) {
            return stateViewModel;
        }
        k.j("viewModel");
        throw null;
    }

    @Override
    public final void u(View dialogView) {
        k.e(dialogView, "view");
        // super.u shows the dialog before the view model is attached.
        super.u(dialogView);
        if (this.viewModelBinding != null) {
            Activity it = n();
            k.b(it);
            SliderMode binding = this.binding;
            k.b(binding);
            attachViewModel(it, binding, getViewModel(), this.presenterHolder);
        }
    }

    @Override
    public final void A(View view) {
        k.e(view, "view");
        super.A(view);
        PresenterHolder holder = this.presenterHolder;
        // Cancels the scope kept for the attached view; the environment must be configured by then
        TypedValue typedValue = ViewUtils.typedValue;
        if (Environment.config == null) {
            throw new IllegalStateException("EnvironmentConfig not set");
        }
        kotlinx.coroutines.CoroutineScope scope = holder.serviceScope;
        if (scope != null) {
            z_2.h(scope, null);
        }
        holder.serviceScope = null;
    }

    @Override
    public final void B(String[] permissions, int[] grantResults) {
        k.e(permissions, "permissions");
        k.e(grantResults, "grantResults");
        Activity activity = n();
        ControllerHost parent = activity instanceof ControllerHost ? (ControllerHost) activity : null;
        if (parent != null) {
            ((MainActivity) parent).onPermissionsResult();
        } else {
            throw new IllegalStateException("No controller host");
        }
    }

    @Override
    public final void E(Bundle bundle) {
        super.E(bundle);
        if (this.viewModelBinding != null) {
            // Stored under the same saved_state key that configureDialog reads when recreating the
            // view model.
            String s = getViewModel().saveState();
            if (s != null) {
                bundle.putString("saved_state", s);
            }
        }
    }

    @Override
    public final void configureDialog(Dialog dialog, Bundle savedState) {
        k.e(dialog, "dialog");
        if (this.viewModelBinding == null) {
            // This must run before super.configureDialog, because that calls onBindingReady, which
            // binds state only once viewModelBinding is set.
            Graph graph = (Graph) ComponentGraphs.graphs.find(getParentGraph());
            if (graph != null) {
                StateViewModel viewModel = createViewModel(graph, savedState != null ? savedState.getString("saved_state") : null);
                this.viewModelBinding = viewModel;
                getViewModel().onAttach();
            } else {
                // A missing graph is logged, and the host is asked to reset its back stack. The
                // code then still falls through to the superclass setup without a view model.
                CrashReporter.logDebug("ParentGraph '" + getParentGraph() + "' not found in Controller. Should reset backstack.");
                Activity activity = n();
                ControllerHost parent = activity instanceof ControllerHost ? (ControllerHost) activity : null;
                if (parent != null) {
                    ((MainActivity) parent).resetBackstack(this);
                } else {
                    throw new IllegalStateException("No controller host");
                }
            }
        }
        super.configureDialog(dialog, savedState);
    }

    @Override
    public final void onBindingReady(Activity activity, SliderMode viewBinding, Bundle savedState) {
        k.e(viewBinding, "viewBinding");
        if (this.viewModelBinding != null) {
            bindViewModelState(activity, viewBinding, getViewModel());
        }
    }
}
