/*
 * Starts a sync step by pairing a version number derived from the configured brand with a
 * SwitchLambda bound to this task. Both kinds pick the same version and differ only in the
 * SwitchLambda code: 2 for kind 0 and 10 otherwise. The HTTP client and Json are only stored here;
 * run itself does no I/O.
 */
package network;

import app.data.SwitchLambda;

import app.diff.SyncTask;

import app.main.ApiConfig;

import http.HttpClient;

import result.MigrationCallback;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.json.Json;

public final class ConfigTask implements SyncTask {
    public final HttpClient httpClient;
    public final Json json;
    public final ApiConfig environmentConfig;
    public final int kind;

    public ConfigTask(HttpClient httpClient, Json json, ApiConfig apiConfig, int kind) {
        this.kind = kind;
        this.httpClient = httpClient;
        this.json = json;
        this.environmentConfig = apiConfig;
    }

    @Override
    public final MigrationCallback run() {
        switch (this.kind) {
            case 0:
                long version;
                // The brand's ordinal picks the version: 0 gives 4, 1 gives 5, 2 gives 7, and any
                // other ordinal throws NoWhenBranchMatchedException. Example: a brand with ordinal
                // 1 yields a MigrationCallback with version 5.
                int ordinal = this.environmentConfig.brand.ordinal();
                if (ordinal == 0) {
                    version = 4;
                } else if (ordinal == 1) {
                    version = 5;
                } else if (ordinal == 2) {
                    version = 7;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return new MigrationCallback(version, new SwitchLambda(2, this));
            default:
                long version2;
                // Same mapping as kind 0, so both kinds report the same version for a given brand.
                int ordinal2 = this.environmentConfig.brand.ordinal();
                if (ordinal2 == 0) {
                    version2 = 4;
                } else if (ordinal2 == 1) {
                    version2 = 5;
                } else if (ordinal2 == 2) {
                    version2 = 7;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return new MigrationCallback(version2, new SwitchLambda(10, this));
        }
    }
}
