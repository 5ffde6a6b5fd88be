/*
 * Passes a block to the database component, wrapped in a TransactionFunction built with case 3.
 */
package app.database2;

import app.database.AppComponent;
import app.ui.TransactionFunction;

public final class TransactionRunner {
    public final AppComponent database;

    public TransactionRunner(AppComponent database) {
        this.database = database;
    }

    /**
     * Throws ClassCastException unless the stored component is also a d4.m_2.
     */
    public void runInTransaction(kotlin.jvm.functions.Function0 providerBlock) {
        ((d4.m_2) this.database).C(new TransactionFunction(3, providerBlock));
    }
}
