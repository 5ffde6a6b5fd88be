/*
 * A SyncTask whose run builds a new MigrationCallback on every call, from 2L and an ActionHandler
 * built from 18 and this instance. The field named preferencesProvider holds the HttpClient.
 */
package app.sync3;

import http.HttpClient;
import app.diff.SyncTask;
import app.dispatch4.ActionHandler;
import app.main.ApiConfig;
import app.migration.MigrationCallback;

public final class SyncTaskImpl implements SyncTask {
    public final ApiConfig appConfig;
    public final HttpClient preferencesProvider;

    public SyncTaskImpl(HttpClient httpClient, ApiConfig apiConfig) {
        this.preferencesProvider = httpClient;
        this.appConfig = apiConfig;
    }

    @Override
    public final MigrationCallback run() {
        return new MigrationCallback(2L, new ActionHandler(18, this));
    }
}
