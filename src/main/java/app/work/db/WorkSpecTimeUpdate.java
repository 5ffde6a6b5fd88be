/*
 * Writes one timestamp column of a single workspec row, matched by work id. The branch is chosen
 * by a case id: case 0 writes schedule_requested_at and returns the number of changed rows, and
 * any other id writes last_enqueue_time and returns Unit. The time and the work id are captured at
 * construction, so each instance always performs the same write.
 */
package app.work.db;

import kotlin.jvm.internal.Intrinsics;
import app.tasks.ChangeCountHelper;
import kotlin.Unit;
import sqlite.SqlConnection;
import sqlite.SqlStatement;
import functions.ActionFunction;

public final class WorkSpecTimeUpdate implements ActionFunction {

    public final int $$internalCase;
    /**
     * Despite its name, this holds the time in milliseconds; the work id is in $param.
     */
    public final long $id;
    public final String $param;

    public WorkSpecTimeUpdate(int caseId, long timeMs, String workId) {
        this.$$internalCase = caseId;
        this.$id = timeMs;
        this.$param = workId;
    }

    @Override // functions.ActionFunction
    public final Object invoke(Object input) {
        switch (this.$$internalCase) {
            case 0:
                long timeMs = this.$id;
                String workId = this.$param;
                SqlConnection connection = (SqlConnection) input;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SqlStatement statement = connection.prepare("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
                try {
                    // Placeholders are bound in order: the time to index 1 and the work id to
                    // index 2.
                    statement.bindLong(1, timeMs);
                    statement.bindText(2, workId);
                    statement.step();
                    // The count is read from the connection after step and before the finally
                    // block closes the statement.
                    return Integer.valueOf(ChangeCountHelper.changes(connection));
                } finally {
                    statement.close();
                }
            default:
                // Covers every case id other than 0; WorkSpecStore.setLastEnqueueTime reaches it
                // with 1.
                long enqueueTimeMs = this.$id;
                String enqueuedWorkId = this.$param;
                SqlConnection connection2 = (SqlConnection) input;
                Intrinsics.checkNotNullParameter(connection2, "_connection");
                SqlStatement statement2 = connection2.prepare("UPDATE workspec SET last_enqueue_time=? WHERE id=?");
                try {
                    statement2.bindLong(1, enqueueTimeMs);
                    statement2.bindText(2, enqueuedWorkId);
                    statement2.step();
                    // No change count is read here, so callers cannot tell from the result whether
                    // a row matched.
                    return Unit.INSTANCE;
                } finally {
                    statement2.close();
                }
        }
    }
}
