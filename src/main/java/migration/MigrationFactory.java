package migration;

import app.database.AppDatabase;
import app.main.ApiConfig;
import app.sync3.SyncTaskImpl;
import http.HttpClient;
import network.ConfigTask;

/**
 * Builds one of the database migration tasks from the database context and the environment
 * config; kind 0 and 1 copy stored preferences into the database, kind 2 ties the database to the
 * API configuration.
 */
public final class MigrationFactory implements te.c_2 {
    public final se.b_2 databaseContext;

    public final te.d_2 environmentConfig;

    public final int kind;

    public MigrationFactory(se.b_2 databaseContext, te.d_2 environmentConfig, int kind) {
        this.databaseContext = databaseContext;
        this.environmentConfig = environmentConfig;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ApiConfig config = (ApiConfig) environmentConfig.n;
        if (kind == 2) {
            return new SyncTaskImpl((AppDatabase) databaseContext.b(), config);
        }
        return new ConfigTask((HttpClient) databaseContext.b(), kotlinx.serialization.json.Json.Default, config, kind);
    }
}
