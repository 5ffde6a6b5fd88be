/*
 * provide() builds a new object on each call, switching on kind and casting the single instance in
 * source.n to what that kind needs: a Context for most kinds, the ApiConfig for kind 7. Kinds 1,
 * 9, 10 and 13 never read source. An unknown kind throws IllegalArgumentException on the first
 * provide, not at construction.
 */
package app.main;

import android.content.Context;

import app.appinfo.AppInfo;
import app.consent.state.NetworkMonitor;
import app.coroutine2.PushTokenProvider;
import app.dispatch3.DispatcherProvider;
import app.loader.ImageLoaderInitializer;
import app.serialization.JsonProvider;
import http.HttpClient;

/**
 * Builds one graph object from a single given instance (the application or the environment
 * config); kind picks which.
 */
public final class AppProvidersFactory implements te.ProviderSource {
    /**
     * Its n field must hold what the chosen kind casts to; a mismatch throws ClassCastException
     * inside provide.
     */
    public final te.d_2 source;

    public final int kind;

    public AppProvidersFactory(te.d_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        switch (kind) {
            case 0: {
                // The app's notification channel.
                Context context = (Context) source.n;
                // The channel id is fixed, while the name and description come from the context's
                // string resources and so follow its locale.
                return new NotificationConfig("notifications", context.getString(sk.tm.mobile.R.string.notification_channel_name),
                        context.getString(sk.tm.mobile.R.string.notification_channel_description));
            }
            case 2:
                // The push token provider.
                return new PushTokenProvider((Context) source.n, new DispatcherProvider());
            case 3:
                // The connectivity helper.
                return new NetworkMonitor((Context) source.n, new DispatcherProvider());
            case 4:
                // The simulated push sender: the app's work manager.
                return new app.push2.AppSettingsProvider((Context) source.n);
            case 5:
                // Where the texts job finds the bundled texts: the app's resources.
                return new kb.PresenterHolder(((Context) source.n).getResources());
            case 6:
                return new AppInfo((Context) source.n);
            case 8:
                // The clipboard, for screens that copy a code.
                return new clipboard.ClipboardHelper((Context) source.n);
            case 7:
                // The base ktor client config, from the environment config.
                return BaseClientConfigKt.baseClientConfig((ApiConfig) source.n,
                        (kotlinx.serialization.json.Json) JsonProvider.instance.b());
            case 11:
                // The database context: the shared preferences the migrations read.
                return new HttpClient((Context) source.n);
            case 12:
                // The app initializer: follows the activities' lifecycle once attached.
                return new ImageLoaderInitializer((Context) source.n);
            case 1:
                // The permission store's tracker: it takes it unchecked and reads no member of it.
                return null;
            case 9:
                // A config section of the config fetcher; the files name neither its source key
                // nor its setting, so it maps nothing (the fetcher skips a null value).
                return (config.StateMapper) map -> null;
            case 10:
                // The user sync coordinator's complex sync runner.
                return new app.ComplexSyncRunner();
            case 13:
                // The subscriber services repository's remote source.
                return new remote.RemoteSource();
            default:
                // Covers kinds outside 0 to 13; for example, kind 14 throws with its number in the
                // message.
                throw new IllegalArgumentException("AppProvidersFactory kind " + kind);
        }
    }
}
