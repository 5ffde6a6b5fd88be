/*
 * Checks that tracking a table inside a transaction makes later writes to that table mark its row
 * in the modification log. An in-memory database gets a coupon table and the temp log table
 * created by hand. The tracking step runs inside an immediate transaction, and a plain insert
 * afterwards must set invalidated to 1 for table id 0.
 */
package app.transaction;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import app.pipeline.EngagementStatus;
import app.pipeline.PaymentId;
import app.pipeline.StateMachineCoroutine;
import app.pipeline.TransactionMode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A table the tracker starts tracking inside a transaction flags its changes in the modification log. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TransactionConnectionTest {

    @Test
    public void trackedTableFlagsItsChanges() throws InterruptedException {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE coupon (id INTEGER)");
        // invalidated defaults to 0, so a 1 can only come from the tracked change.
        db.execSQL("CREATE TEMP TABLE room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        TransactionConnection connection = new TransactionConnection(new DatabaseAdapter(db));
        // One Add status paired with one table name; coupon is the first and only table, which is
        // why its log row is table_id 0.
        StateMachineCoroutine startTracking = new StateMachineCoroutine(
                new EngagementStatus[] {EngagementStatus.Add}, new PaymentId(new String[] {"coupon"}), connection);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> connection.withTransaction(TransactionMode.Immediate, startTracking, continuation));
        // The insert runs after withTransaction has returned, outside the transaction.
        db.execSQL("INSERT INTO coupon VALUES (1)");

        try (Cursor cursor = db.rawQuery("SELECT invalidated FROM room_table_modification_log WHERE table_id = 0", null)) {
            cursor.moveToFirst();
            assertEquals(1, cursor.getInt(0));
        } finally {
            // Closing in finally frees the in-memory database even when the assertion fails.
            db.close();
        }
    }
}
