/*
 * A single-method contract whose run gives the caller a MigrationCallback.
 */
package app.diff;

import app.migration.MigrationCallback;

public interface SyncTask {
    MigrationCallback run();
}
