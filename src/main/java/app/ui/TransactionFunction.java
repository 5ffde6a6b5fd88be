/*
 * Runs the captured block when the transaction calls it, then returns Unit. The transaction
 * argument is never read, and anything the block throws passes straight out to the caller.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Transaction body that runs the captured block; kind 3 is the one TransactionRunner uses.
 */
public final class TransactionFunction implements functions.ActionFunction {
    public final int kind;
    public final Function0 block;

    public TransactionFunction(int kind, Function0 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object transaction) {
        this.block.invoke();
        return Unit.INSTANCE;
    }
}
