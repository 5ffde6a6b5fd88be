/*
 * Wraps a PipelineDatabase with small read and write operations on work specs. Each method checks
 * the id for null, builds a function object that holds the id and any extra value, and passes it
 * to TypeUtils.execute. Reads pass the flags true, false and writes pass false, true. A result
 * used as a count is cast to Number and then to int. The cache is created with the argument 4 but
 * none of these methods reads it.
 */
package app.work.db;

import app.badge.TypeUtils;
import app.moneyback2.PaymentMethod;
import app.pipeline.PipelineDatabase;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ActionContinuation2;
import app.ui.WorkSpecQuery;

public final class WorkSpecStore {

    public final PipelineDatabase database;
    public final SizedCache cache;

    public WorkSpecStore(PipelineDatabase database) {
        this.database = database;
        this.cache = new SizedCache(4);
    }

    public PaymentMethod getWorkInfo(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Case 15 of WorkSpecQuery builds the result, which is cast to PaymentMethod.
        return (PaymentMethod) TypeUtils.execute(this.database, true, false, new WorkSpecQuery(15, id));
    }

    public WorkSpec getWorkSpec(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Case 14 of WorkSpecQuery builds the result, which is cast to WorkSpec.
        return (WorkSpec) TypeUtils.execute(this.database, true, false, new WorkSpecQuery(14, id));
    }

    public int setScheduleRequestedAt(String id, long timestampMs) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Case 0 of WorkSpecTimeUpdate writes schedule_requested_at and yields the changed-row
        // count.
        Object result = TypeUtils.execute(this.database, false, true, new WorkSpecTimeUpdate(0, timestampMs, id));
        return ((Number) result).intValue();
    }

    public void updateStateCode(int currentState, String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Uses the three-argument StateUpdate constructor with 1 as its middle argument;
        // setStateCodeById uses the two-argument form.
        TypeUtils.execute(this.database, false, true, new StateUpdate(currentState, 1, id));
    }

    public void setLastEnqueueTime(String id, long timestampMs) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Any WorkSpecTimeUpdate case other than 0 writes last_enqueue_time and returns Unit, so
        // there is no count to report.
        TypeUtils.execute(this.database, false, true, new WorkSpecTimeUpdate(1, timestampMs, id));
    }

    public int setStateCount(PaymentMethod state, String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Case 12 of ActionContinuation2 does the work, and its result is read as a count.
        Object result = TypeUtils.execute(this.database, false, true, new ActionContinuation2(state, 12, id));
        return ((Number) result).intValue();
    }

    public void setStateCodeById(int newState, String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        TypeUtils.execute(this.database, false, true, new StateUpdate(newState, id));
    }
}
