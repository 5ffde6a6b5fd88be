/*
 * Provides two shared instances of a gh.j implementation whose p ignores its argument and
 * completes with Unit in both variants.
 */
package app.productcatalogue;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import outcome.Status2;

public final class NoOpConsumer implements gh.j {

    public static final NoOpConsumer NO_OP_FIRST;

    public static final NoOpConsumer NO_OP_SECOND;

    public final int variant;

    public NoOpConsumer(int i) {
        this.variant = i;
    }

    @Override
    public final Object p(Object obj, Continuation continuation) {
        int i = this.variant;
        // The cast still runs, so a non-null argument that is not a Status2 throws
        // ClassCastException.
        Status2 status2 = (Status2) obj;
        switch (i) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    static {
        NO_OP_FIRST = new NoOpConsumer(0);
        NO_OP_SECOND = new NoOpConsumer(1);
    }
}
