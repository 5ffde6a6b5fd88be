/*
 * Looks up the WorkManager instance for the given Context once, at construction, and keeps it in
 * the field named settings.
 */
package app.push2;

import android.content.Context;

import androidx.work.WorkManager;

public final class AppSettingsProvider {
    public final WorkManager settings;

    public AppSettingsProvider(Context context) {
        this.settings = WorkManager.getInstance(context);
    }
}
