/*
 * Keeps a loading flag, starting at false, that StateFlowFactory ANDs with network state. On each
 * attach it passes a MultiStepSuspendLambda bound to this store, with argument 21, to z_2.x
 * together with the store's scope.
 */
package app.consent.state;

import app.coroutines.MultiStepSuspendLambda;

import dh.z_2;

import app.coroutine.g1_2;
import app.coroutine.p1_2;

import store.BaseStore;

import app.dispatch3.DispatcherProvider;

public final class LoadingViewModel extends BaseStore {

    public final p1_2 loading = g1_2.c(Boolean.FALSE);

    public LoadingViewModel(DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider.getDispatcher());
    }

    @Override
    public final void onAttach() {
        MultiStepSuspendLambda block = new MultiStepSuspendLambda(this, null, 21);
        z_2.x(scope, null, null, block, 3);
    }
}
