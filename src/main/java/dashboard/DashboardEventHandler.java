/*
 * Bundles many small one-argument lambdas into a single ActionFunction class, with $id picking the
 * body on each invoke call. The bodies come in a few shapes: pass a fixed name to a Function1
 * argument, or read a Long from the first column of a RowCursor. Others wrap a Throwable as a
 * failed Result, report it to CrashReporter, pick one element of a Triple, set an analytics
 * parameter, or return a constant. Ids that share a body behave identically.
 */
package dashboard;

import java.util.Objects;

import app.analytics.EventParams;
import app.crashlog.CrashReporter;
import database.RowCursor;
import kotlin.ResultKt;
import functions.ActionFunction;
import kotlin.Unit;
import kotlin.Triple;

public final class DashboardEventHandler implements ActionFunction {
    /**
     * Fixed at construction. Each id expects its own argument type, and a wrong one throws
     * ClassCastException from the cast in its branch.
     */
    public final int $id;

    public DashboardEventHandler(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                EventParams eventParams = (EventParams) obj;
                // Mutates the given EventParams in place and returns Unit; the value string is
                // used exactly as written.
                eventParams.putString("button", "Z\u00edska\u0165 kredit zadarmo z bannera");
                return Unit.INSTANCE;
            case 1:
                ((kotlin.jvm.functions.Function1) obj).invoke("consent");
                return Unit.INSTANCE;
            case 2:
                ((kotlin.jvm.functions.Function1) obj).invoke("consent");
                return Unit.INSTANCE;
            case 3:
                ((kotlin.jvm.functions.Function1) obj).invoke("promoCode");
                return Unit.INSTANCE;
            case 4:
                ((kotlin.jvm.functions.Function1) obj).invoke("promoCode");
                return Unit.INSTANCE;
            case 5:
                ((kotlin.jvm.functions.Function1) obj).invoke("promoCode");
                return Unit.INSTANCE;
            case 6:
                ((kotlin.jvm.functions.Function1) obj).invoke("promoCode");
                return Unit.INSTANCE;
            case 7:
                RowCursor rowCursor = (RowCursor) obj;
                // Reads column 0 as the query's single value. A NULL there fails requireNonNull
                // with NullPointerException rather than being returned as null.
                Long value = rowCursor.getLong(0);
                Objects.requireNonNull(value);
                return value;
            case 8:
                ((kotlin.jvm.functions.Function1) obj).invoke("promoCodeSyncTimestamp");
                return Unit.INSTANCE;
            case 9:
                ((kotlin.jvm.functions.Function1) obj).invoke("promoCodeSyncTimestamp");
                return Unit.INSTANCE;
            case 10:
                ((kotlin.jvm.functions.Function1) obj).invoke("promoCodeSyncTimestamp");
                return Unit.INSTANCE;
            case 11:
                Throwable th = (Throwable) obj;
                // Turns the throwable into the failure form of kotlin.Result, so the caller
                // receives a value to unwrap instead of an exception.
                return ResultKt.createFailure(th);
            case 12:
                // Ids 12, 13 and 14 return the first, second and third Triple element uncast,
                // leaving the type to the caller.
                return ((Triple) obj).getFirst();
            case 13:
                return ((Triple) obj).getSecond();
            case 14:
                return ((Triple) obj).getThird();
            case 15:
                ((kotlin.jvm.functions.Function1) obj).invoke("blockedCall");
                return Unit.INSTANCE;
            case 16:
                ((kotlin.jvm.functions.Function1) obj).invoke("blockedCall");
                return Unit.INSTANCE;
            case 17:
                // Ignores its argument and returns 500 as a boxed Long.
                return 500L;
            case 18:
                // Ignores its argument and returns Boolean.TRUE.
                return Boolean.TRUE;
            case 19:
                Throwable th2 = (Throwable) obj;
                // The branch reports the throwable and returns Unit without rethrowing it.
                CrashReporter.recordException(th2, null, 6);
                return Unit.INSTANCE;
            case 20:
                ((kotlin.jvm.functions.Function1) obj).invoke("coupon");
                return Unit.INSTANCE;
            case 21:
                ((kotlin.jvm.functions.Function1) obj).invoke("coupon");
                return Unit.INSTANCE;
            case 22:
                ((kotlin.jvm.functions.Function1) obj).invoke("coupon");
                return Unit.INSTANCE;
            case 23:
                ((kotlin.jvm.functions.Function1) obj).invoke("coupon");
                return Unit.INSTANCE;
            case 24:
                RowCursor rowCursor2 = (RowCursor) obj;
                // Same shape as id 7: the first column's Long, with NULL rejected by
                // requireNonNull.
                Long value2 = rowCursor2.getLong(0);
                Objects.requireNonNull(value2);
                return value2;
            case 25:
                ((kotlin.jvm.functions.Function1) obj).invoke("couponSyncTimestamp");
                return Unit.INSTANCE;
            case 26:
                ((kotlin.jvm.functions.Function1) obj).invoke("couponSyncTimestamp");
                return Unit.INSTANCE;
            case 27:
                ((kotlin.jvm.functions.Function1) obj).invoke("couponSyncTimestamp");
                return Unit.INSTANCE;
            case 28:
                ((kotlin.jvm.functions.Function1) obj).invoke("subscriber");
                return Unit.INSTANCE;
            // Id 28 and every id above it pass the same fixed name, so an out-of-range id runs
            // this body instead of failing.
            default:
                ((kotlin.jvm.functions.Function1) obj).invoke("subscriber");
                return Unit.INSTANCE;
        }
    }
}
