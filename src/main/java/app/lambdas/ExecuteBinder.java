package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tables a statement changed, handed to notifyQueries so the queries over them run again;
 * kind 18, the one the promo code processing store uses, names promoCodeProcessingState.
 */
public final class ExecuteBinder implements Function1 {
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
