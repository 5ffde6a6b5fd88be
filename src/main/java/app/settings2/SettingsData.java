/*
 * Immutable bundle of app identity, a config block, region, endpoint, access token and a timeout.
 * The constructor stores each argument exactly as given, with no checks, so nulls and empty
 * strings pass through.
 */
package app.settings2;

import config.ConfigBlock;

public final class SettingsData {
    public final String appKey;
    public final String appId;
    public final String appName;
    public final String appVersion;
    public final ConfigBlock config;
    public final String region;
    public final String endpoint;
    public final String token;
    /**
     * No range is enforced, so zero or negative millisecond values are kept as given.
     */
    public final int timeoutMillis;

    public SettingsData(String appKey, String appId, String appName, String appVersion, ConfigBlock config, String region, String endpoint, String token, int timeoutMillis) {
        this.appKey = appKey;
        this.appId = appId;
        this.appName = appName;
        this.appVersion = appVersion;
        this.config = config;
        this.region = region;
        this.endpoint = endpoint;
        this.token = token;
        this.timeoutMillis = timeoutMillis;
    }
}
