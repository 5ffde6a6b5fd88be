/*
 * Creates a one-column table in a fresh database. It then uses one query object to read the
 * timestamp three times: before any row exists, after an insert through the binder, and after a
 * delete.
 */
package app.configsync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.QueryKt;
import app.sqlite.SupportCallback;
import app.sqlite.SupportDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The first commit's timestamp binder and its SQL, run through the database driver on Android's SQLite. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class ConfigSyncTimestampBinderTest {

    @Test
    public void timestampIsWrittenAndReadBack() {
        // onCreate builds the table the first time the database is opened; onUpgrade stays empty
        // because the schema starts at version 1.
        SupportCallback schema = new SupportCallback(1) {
            @Override
            public void onCreate(SupportDatabase database) {
                new app.sqlite.SqlDriver(database).execute(null, "CREATE TABLE IF NOT EXISTS configSyncTimestamp (\n    syncTimestamp INTEGER\n)", null);
            }

            @Override
            public void onUpgrade(SupportDatabase database, int oldVersion, int newVersion) {
            }
        };
        k7.f_2 driver = new k7.f_2(new k6.g_2(RuntimeEnvironment.getApplication(), "test.db", schema, false, false), null, 20);
        // LIMIT 1 together with executeAsOneOrNull gives null on an empty table and the first
        // row's value otherwise.
        Query<Long> query = QueryKt.Query(542994905, new String[]{"configSyncTimestamp"}, driver, "ConfigSyncTimestamp.sq", "syncTimestamp",
                "SELECT syncTimestamp FROM configSyncTimestamp LIMIT 1", cursor -> cursor.getLong(0));

        assertNull(query.executeAsOneOrNull());
        // The binder is built with 3 and the timestamp, and the .b of the result is expected to be
        // 1 for the single inserted row.
        assertEquals(1L, (long) driver.c(null, "INSERT INTO configSyncTimestamp(syncTimestamp) VALUES (?)", new ConfigSyncTimestampBinder(3, 1700000000000L)).b);
        assertEquals(Long.valueOf(1700000000000L), query.executeAsOneOrNull());
        driver.c(null, "DELETE FROM configSyncTimestamp", null);
        // After the DELETE the same query object yields null again, so it reads the table afresh
        // on each call.
        assertNull(query.executeAsOneOrNull());
    }
}
