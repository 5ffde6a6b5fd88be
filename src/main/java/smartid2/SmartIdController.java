/*
 * A fragment screen that exchanges an OAuth code read from its arguments. createViewModel reads
 * "code" from n and builds a SmartIdViewModel starting in Uninitialized, using a new
 * DispatcherProvider and a CodeExchangeHandler taken from the graph. attachViewModel launches a
 * StateObserverLambda in the presenter scope to push state into the SmartIdViewBinding that
 * createBinding made. bindViewModelState wires the action button. While the state's signal is
 * Loading, back presses stop here instead of reaching the superclass.
 */
package smartid2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.auth.login.CodeExchangeHandler;
import app.base.ViewModelFragment;
import app.dispatch3.DispatcherProvider;
import kotlin.Pair;
import app.gesture.ClickListener;
import app.graph2.CustomerComponent;
import smartid.SmartIdViewModel;
import smartid.State;
import presenter.PresenterHolder;
import app.ui.StateObserverLambda;

import outcome.Loading;
import outcome.Uninitialized;

import app.refs.e_2;
import app.refs.k;
import kotlin.jvm.internal.Ref;
import app.refs.x_2;

import sk.o2.base.di.Graph;
import sk.tm.mobile.R;
import sk.tm.mobile.smartid.di.SmartIdControllerGraph;

import bindings.SliderMode;

import viewmodel.StateViewModel;

public final class SmartIdController extends ViewModelFragment {

    /**
     * The bundle is handed to the superclass first; createViewModel later expects it to carry a
     * "code" string.
     */
    public SmartIdController(Bundle bundle) {
        super(bundle);
        k.e(bundle, "bundle");
    }

    @Override
    public int getLayoutId() {
        return R.layout.controller_smart_id;
    }

    @Override
    public SliderMode createBinding(View view) {
        return new SmartIdViewBinding(view);
    }

    @Override
    public StateViewModel createViewModel(Graph graph, String str) {
        SmartIdViewModel smartIdViewModel;
        SmartIdControllerGraph smartIdControllerGraph = (SmartIdControllerGraph) graph;
        // A missing "code" entry leaves the view model null, and the method then throws instead of
        // returning.
        String string = this.n.getString("code");
        if (string != null) {
            // The pair is built and immediately unpacked, so each call creates a new
            // DispatcherProvider rather than sharing one.
            Pair requestExecutor = new Pair(new DispatcherProvider(), (CodeExchangeHandler) ((CustomerComponent) smartIdControllerGraph).jaltaTiaLoaderController.b());
            DispatcherProvider dispatcherProvider = (DispatcherProvider) requestExecutor.getFirst();
            CodeExchangeHandler codeExchangeHandler = (CodeExchangeHandler) requestExecutor.getSecond();
            // Every new view model starts from Uninitialized, not Loading, so handleBack does not
            // block back until the state changes.
            smartIdViewModel = new SmartIdViewModel(new State(Uninitialized.INSTANCE), dispatcherProvider, string, codeExchangeHandler, this);
        } else {
            smartIdViewModel = null;
        }
        if (smartIdViewModel != null) {
            return smartIdViewModel;
        }
        throw new IllegalStateException("No oAuth code");
    }

    @Override
    public void attachViewModel(Activity activity, SliderMode binding, StateViewModel stateViewModel, PresenterHolder presenterHolder) {
        SmartIdViewModel smartIdViewModel = (SmartIdViewModel) stateViewModel;
        k.e((SmartIdViewBinding) binding, "viewBinding");
        k.e(presenterHolder, "scope");
        // A new holder is made on each attach and shared with the observer lambda, so state kept
        // in it does not outlive this attachment.
        Ref.ObjectRef objectRef = new Ref.ObjectRef();
        presenterHolder.launch(new StateObserverLambda(smartIdViewModel, this, (SmartIdViewBinding) binding, objectRef, null, 2));
    }

    @Override
    public void bindViewModelState(Activity activity, SliderMode binding, StateViewModel stateViewModel) {
        SmartIdViewModel smartIdViewModel = (SmartIdViewModel) stateViewModel;
        // After the binding check, the action button gets ClickListener with id 1 bound to this
        // controller; any earlier listener is replaced on each call.
        k.e((SmartIdViewBinding) binding, "viewBinding");
        ((SmartIdViewBinding) binding).actionButton.setOnClickListener(new ClickListener(1, this));
    }

    @Override
    public e_2 getParentGraph() {
        // Must match the graph type createViewModel casts to, or that cast throws
        // ClassCastException.
        return x_2.a(SmartIdControllerGraph.class);
    }

    // Back is consumed while the view model is in the loading state.
    @Override
    public boolean handleBack() {
        if (k.a(((State) ((SmartIdViewModel) getViewModel()).stateFlow.getValue()).signal, Loading.INSTANCE)) {
            return true;
        }
        // In every state other than Loading, the decision is left to the superclass.
        return super.handleBack();
    }
}
