/*
 * Adds a state view model to the inflated, bound view. x lets the superclass inflate and bind
 * first, then creates the view model once from the graph ComponentGraphs finds for getParentGraph
 * and from any string saved under saved_state. It then binds the view model's state to the
 * binding. u attaches the view model through presenterHolder after the theme is applied, A cancels
 * the holder's scope, F saves the view model's string with the view state, and y clears the view
 * model. Without a graph, the view model stays null and each view-model step is skipped.
 */
package app.base;

import android.app.Activity;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public abstract class ViewModelFragment extends BindingFragment {
    /**
     * Shared by u, which attaches the view model through it, and A, which cancels and clears its
     * serviceScope.
     */
    public final PresenterHolder presenterHolder = new PresenterHolder();
    /**
     * Created at most once; later x calls reuse it while it is non-null.
     */
    public StateViewModel viewModelBinding;

    public ViewModelFragment() {
    }

    public ViewModelFragment(Bundle args) {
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
     * Only called after a null check on viewModelBinding. If it is unset, this never returns
     * normally.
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
    public void u(View view) {
        k.e(view, "view");
        // super.u applies the theme before the view model is attached.
        super.u(view);
        Activity activity = n();
        k.b(activity);
        if (this.viewModelBinding != null) {
            SliderMode sliderMode = this.binding;
            k.b(sliderMode);
            attachViewModel(activity, sliderMode, getViewModel(), this.presenterHolder);
        }
    }

    @Override
    public final View x(LayoutInflater inflater, ViewGroup container, Bundle savedViewState) {
        k.e(inflater, "inflater");
        k.e(container, "container");
        // The superclass has inflated the view and built the binding by this point, so onViewBound
        // runs before any view model exists.
        View view = super.x(inflater, container, savedViewState);
        Activity activity = n();
        k.b(activity);
        if (this.viewModelBinding == null) {
            Graph graph = (Graph) ComponentGraphs.graphs.find(getParentGraph());
            if (graph != null) {
                // The saved string comes from the view state that F wrote.
                StateViewModel viewModel = createViewModel(graph, savedViewState != null ? savedViewState.getString("saved_state") : null);
                k.e(viewModel, "<set-?>");
                this.viewModelBinding = viewModel;
                getViewModel().onAttach();
            } else {
                // Logs the missing graph and asks the activity to reset its back stack. The state
                // binding below is then skipped, because viewModelBinding stays null.
                CrashReporter.logDebug("ParentGraph '" + getParentGraph() + "' not found in Controller. Should reset backstack.");
                ((MainActivity) (ControllerHost) activity).resetBackstack(this);
            }
        }
        if (this.viewModelBinding != null) {
            SliderMode sliderMode = this.binding;
            k.b(sliderMode);
            bindViewModelState(activity, sliderMode, getViewModel());
        }
        return view;
    }

    @Override
    public void z(View view) {
        k.e(view, "view");
        // Clears the binding and hides the soft keyboard for this view.
        this.binding = null;
        this.binding = null;
        ViewUtils.hideKeyboard(view);
    }

    @Override
    public final void B(String[] permissions, int[] grantResults) {
        // Only signals the host; the arrays are not passed on. An activity that is not a
        // ControllerHost throws.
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
    public final void F(View view, Bundle outState) {
        k.e(view, "view");
        if (this.viewModelBinding != null) {
            // Saved with the view state, unlike the dialog version, which uses E. Nothing is
            // written when saveState returns null.
            String s = getViewModel().saveState();
            if (s != null) {
                outState.putString("saved_state", s);
            }
        }
    }

    @Override
    public final void A(View view) {
        k.e(view, "view");
        PresenterHolder presenterHolder = this.presenterHolder;
        // Cancels the scope kept for the attached view; the environment must be configured by then
        TypedValue typedValue = ViewUtils.typedValue;
        if (Environment.config == null) {
            throw new IllegalStateException("EnvironmentConfig not set");
        }
        kotlinx.coroutines.CoroutineScope scope = presenterHolder.serviceScope;
        if (scope != null) {
            z_2.h(scope, null);
        }
        presenterHolder.serviceScope = null;
    }
}
