/*
 * Checks that the schema DatabaseCallback creates on a fresh database accepts a row and returns
 * it. A driver is opened on a new file, a timestamp is inserted into configSyncTimestamp, and a
 * query reads it back.
 */
package app.database2;

import static org.junit.Assert.assertEquals;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.QueryKt;
import app.configsync.ConfigSyncTimestampBinder;
import app.migration.MigrationCallback;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The first commit's schema, created by DatabaseCallback through the database driver on Android's SQLite. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class DatabaseCallbackTest {

    @Test
    public void createdSchemaHoldsARow() {
        // DatabaseCallback gets an empty MigrationCallback array, so the test exercises the
        // created schema with no migration steps supplied.
        k7.f_2 driver = new k7.f_2(new k6.g_2(RuntimeEnvironment.getApplication(), "schema.db", new DatabaseCallback(new MigrationCallback[0]), false, false), null, 20);
        // The mapper reads column 0 as a long. LIMIT 1 keeps the result at no more than one row,
        // which executeAsOneOrNull requires.
        Query<Long> query = QueryKt.Query(542994905, new String[]{"configSyncTimestamp"}, driver, "ConfigSyncTimestamp.sq", "syncTimestamp",
                "SELECT syncTimestamp FROM configSyncTimestamp LIMIT 1", cursor -> cursor.getLong(0));

        driver.c(null, "INSERT INTO configSyncTimestamp(syncTimestamp) VALUES (?)", new ConfigSyncTimestampBinder(3, 1700000000000L));
        // On an empty table the query would yield null, and this comparison would fail.
        assertEquals(Long.valueOf(1700000000000L), query.executeAsOneOrNull());
    }
}
