/*
 * Carries the application context and the settings reader together as one dependency; it does no
 * work of its own, and both values are set once at construction.
 */
package zd;

import android.content.Context;

import config.SettingReader;

/**
 * The local source of the subscriber services repository (app.productcatalogue.ServiceFactory
 * kind 13, read by app.analytics.ModuleFactory kind 9): the app context and the config DAO.
 */
public final class AppConfigProvider {
    public final Context context;
    public final SettingReader configDao;

    public AppConfigProvider(Context context, SettingReader configDao) {
        this.context = context;
        this.configDao = configDao;
    }
}
