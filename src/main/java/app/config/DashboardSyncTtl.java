/*
 * Singleton config entry stored under the key dashboard_manual_sync_ttl. fallback and
 * getDefaultTimeout both return 300000L, so change them together.
 */
package app.config;

import app.workspace.CoreUtils;

public final class DashboardSyncTtl extends CoreUtils {
    public static final DashboardSyncTtl INSTANCE = new DashboardSyncTtl();

    @Override
    public final Object fallback() {
        return 300000L;
    }

    @Override
    public final String getKey() {
        return "dashboard_manual_sync_ttl";
    }

    @Override
    public final Long getDefaultTimeout() {
        return 300000L;
    }
}
