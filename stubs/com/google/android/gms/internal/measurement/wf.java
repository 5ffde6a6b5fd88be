/** Stand-in for a Firebase Analytics measurement runnable under its shrunk name: kind 11 stores an sGTM upload status in the store within the transaction. */
package com.google.android.gms.internal.measurement;

import app.config2.MessageAction;
import app.config2.SessionStore;
import app.config2.Transaction;

public final class wf implements Runnable {
    private final SessionStore store;
    private final Transaction transaction;
    private final MessageAction action;
    private final int kind;

    public wf(SessionStore store, Transaction transaction, MessageAction action, int kind) {
        this.store = store;
        this.transaction = transaction;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        store.uploadStatuses.put(action.rowId, action);
    }
}
