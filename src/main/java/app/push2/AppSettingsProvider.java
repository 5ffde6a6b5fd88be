package app.push2;

import android.content.Context;

import v6.SettingsStore;

/**
 * Wraps the SettingsStore obtained once from the given context.
 */
public final class AppSettingsProvider {
    public final SettingsStore settings;

    public AppSettingsProvider(Context context) {
        this.settings = SettingsStore.getInstance(context);
    }
}
