package viewmodel;

import app.dispatch3.DispatcherProvider;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Base of the screens' view models: the state is kept in a MutableStateFlow (read as state or
 * stateFlow), the work runs in a scope on the provider's dispatcher that clear() cancels.
 */
public abstract class BaseViewModel<S> implements StateViewModel {
    public final CoroutineScope scope;
    public final app.coroutine.p1_2 state;
    public final app.coroutine.p1_2 stateFlow;

    public BaseViewModel(S initialState, DispatcherProvider dispatchers) {
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus((CoroutineContext) dispatchers.getDispatcher()));
        this.state = new gh.p1_2.Of(StateFlowKt.MutableStateFlow(initialState));
        this.stateFlow = this.state;
    }

    @Override
    public void onAttach() {
    }

    @Override
    public void clear() {
        CoroutineScopeKt.cancel(this.scope, null);
    }

    /** Replaces the state with the reducer's result for the current one. */
    @SuppressWarnings("unchecked")
    public final void updateState(Function1<S, S> reducer) {
        while (true) {
            Object current = this.state.getValue();
            if (this.state.compareAndSet(current, reducer.invoke((S) current))) {
                return;
            }
        }
    }

    public final void setState(Function1<S, S> reducer) {
        updateState(reducer);
    }
}
