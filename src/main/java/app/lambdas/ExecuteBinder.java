/*
 * Given the notifier function, invoke calls it once with the fixed table name and returns Unit;
 * both kinds behave the same.
 */
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tables a statement changed, handed to notifyQueries so the queries over them run again;
 * kinds 17 (the reset of a sending promo code) and 18 (the promo code processing store's update)
 * name promoCodeProcessingState.
 */
public final class ExecuteBinder implements functions.ActionFunction {
    public final int kind;

    public ExecuteBinder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object emit) {
        ((Function1) emit).invoke("promoCodeProcessingState");
        return Unit.INSTANCE;
    }
}
