/*
 * The two fixed instances differ only by index. b() caches nothing: each call creates a new
 * DispatcherProvider to get the default dispatcher and returns a fresh ApprovalSyncTask carrying
 * this instance's index.
 */
package app.scoped;

import app.approval.ApprovalSyncTask;
import app.dispatch3.DispatcherProvider;

/**
 * Providers of the scoped stores that the party and user graphs hold without other dependencies:
 * each call builds a new store on the default dispatcher, told apart by its index.
 */
public final class ScopedFactories implements te.c_2 {
    /** The party graph's state store. */
    public static final ScopedFactories PARTY_STATE = new ScopedFactories(0);
    /** The user graph's sync state store. */
    public static final ScopedFactories SYNC_STATE = new ScopedFactories(1);

    public final int index;

    private ScopedFactories(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        return new ApprovalSyncTask(new DispatcherProvider().getDispatcher(), index);
    }
}
