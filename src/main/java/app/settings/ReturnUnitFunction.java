/*
 * FlowCollector that takes each emitted value as a Status2 and discards it, returning Unit.
 * DEFAULT and ALTERNATE differ only in variant, and both branches do the same thing.
 */
package app.settings;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import outcome.Status2;

public final class ReturnUnitFunction implements FlowCollector {
    public static final ReturnUnitFunction DEFAULT = new ReturnUnitFunction(0);
    public static final ReturnUnitFunction ALTERNATE = new ReturnUnitFunction(1);
    public final int variant;

    public ReturnUnitFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object emit(Object obj, Continuation completion) {
        switch (this.variant) {
            case 0:
                {
                    // The cast throws ClassCastException for any non-null value that is not a
                    // Status2; null passes through.
                    Status2 result = (Status2) obj;
                    return Unit.INSTANCE;
                }
            default:
                {
                    Status2 result2 = (Status2) obj;
                    return Unit.INSTANCE;
                }
        }
    }
}
