/*
 * Writes sets of consents through its queries object. update wraps the set, the synced flag, this
 * store and 0 into a SyncAction and hands it to C on queries, which must be a d4.m_2.
 */
package app.dispatch4;

import java.util.Set;

import app.consent.SyncAction;
import app.dispatch3.DispatcherProvider;

/**
 * The consent table's store: its queries, and the update that writes a set of consents with their
 * synced flag in one transaction.
 */
public final class ConsentStore {
    public final DispatcherProvider dispatcherProvider;
    public final Object queries;

    public ConsentStore(DispatcherProvider dispatcherProvider, Object queries) {
        this.dispatcherProvider = dispatcherProvider;
        this.queries = queries;
    }

    /** Upserts each consent, keyed by type, with the given synced flag. */
    public final void update(Set consents, boolean synced) {
        ((d4.m_2) this.queries).C(new SyncAction(synced, consents, this, 0));
    }
}
