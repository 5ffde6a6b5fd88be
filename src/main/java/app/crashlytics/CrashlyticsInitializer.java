/*
 * Store built on the screening config that gets the crash reporter component from the default
 * Firebase app and keeps it with a logger; attaching it launches an ActionLambda bound to this
 * store on the store's scope.
 */
package app.crashlytics;

import app.account.ActionLambda;
import app.dispatch3.DispatcherProvider;
import app.session.LogEntry;

import com.google.firebase.FirebaseApp;

import crash.CrashReporter;

import dh.ScopeLauncher;
import launcher.ScreeningModule;

import scheduler.ScreeningConfig;
import scheduler.ScreeningScope;

import store.BaseStore;

public final class CrashlyticsInitializer extends BaseStore {

    public CrashlyticsInitializer(DispatcherProvider dispatcherProvider, LogEntry logger) {
        super(ScreeningConfig.INSTANCE);
        ScreeningScope defaultScope = ScreeningModule.CONFIG;
        this.logger = logger;
        // A missing component comes back as null, which the check below turns into a
        // NullPointerException with a readable message.
        CrashReporter crashlytics = (CrashReporter) FirebaseApp.getInstance().get(CrashReporter.class);
        if (crashlytics == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        this.crashlytics = crashlytics;
    }

    public final CrashReporter crashlytics;
    public final LogEntry logger;

    @Override
    public final void onAttach() {
        ScopeLauncher.launch$default(scope, null, null, new ActionLambda(this, null, 3), 3);
    }
}
