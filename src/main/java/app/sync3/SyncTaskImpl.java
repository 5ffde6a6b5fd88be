package app.sync3;

import app.database.AppDatabase;
import app.diff.SyncTask;
import app.dispatch4.ActionHandler;
import app.main.ApiConfig;
import app.migration.MigrationCallback;

/**
 * Sync task that ties the app database to the API configuration.
 */
public final class SyncTaskImpl implements SyncTask {
    public final ApiConfig dataSource;
    public final AppDatabase scheduler;

    public SyncTaskImpl(AppDatabase appDatabase, ApiConfig apiConfig) {
        this.scheduler = appDatabase;
        this.dataSource = apiConfig;
    }

    @Override
    public final MigrationCallback run() {
        return new MigrationCallback(2L, new ActionHandler(18, this));
    }
}
