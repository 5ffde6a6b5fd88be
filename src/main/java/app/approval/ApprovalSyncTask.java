/*
 * Store built on BaseStore that passes its dispatcher to the parent and keeps an index given at
 * construction.
 */
package app.approval;

import kotlinx.coroutines.CoroutineDispatcher;

import store.BaseStore;

public final class ApprovalSyncTask extends BaseStore {

    public final int index;

    public ApprovalSyncTask(CoroutineDispatcher scope, int index) {
        super(scope);
        this.index = index;
    }

    private final void reset() {
    }

    @Override
    public void onAttach() {
        int index = this.index;
    }
}
