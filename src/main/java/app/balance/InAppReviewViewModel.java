/*
 * Store for the in-app review feature. It keeps the collaborators the factory hands in and, on
 * attach, launches a suspend lambda that receives this object. A boolean holder starts at false,
 * and a holder built from the Json instance sits alongside the other dependencies for that lambda
 * to use.
 */
package app.balance;

import android.content.Context;

import lambdas.MergedSuspendLambda;
import app.consent.state.StateFlowFactory;
import app.cooldown.CooldownViewModel;
import app.dispatch3.DispatcherProvider;

import config.SettingReader;

import dh.z_2;

import app.coroutine.g1_2;
import app.coroutine.p1_2;

import store.BaseStore;

public final class InAppReviewViewModel extends BaseStore {
    public final Context context;
    public final DispatcherProvider dispatchers;
    public final keyvalue.KeyValueRepository storage;
    public final SettingReader configDao;
    public final StateFlowFactory subscriptionRepository;
    public final CooldownViewModel versionChecker;
    public final bh.b_2 clock;
    public final app.store.PresenterHolder remoteConfig;
    public final app.state.StateHolder jsonStorage;
    public final p1_2 reviewState;

    public InAppReviewViewModel(Context context, DispatcherProvider dispatchers, keyvalue.KeyValueRepository storage, SettingReader configDao, kotlinx.serialization.json.Json json, StateFlowFactory subscriptionRepository, CooldownViewModel versionChecker, bh.b_2 clock, app.store.PresenterHolder remoteConfig) {
        super(kh.d_2.p);
        this.context = context;
        this.dispatchers = dispatchers;
        this.storage = storage;
        this.configDao = configDao;
        this.subscriptionRepository = subscriptionRepository;
        this.versionChecker = versionChecker;
        this.clock = clock;
        this.remoteConfig = remoteConfig;
        // The in_app_review_config setting's key (app.state.StateHolder over the json, with its defaults).
        this.jsonStorage = new app.state.StateHolder(json);
        // Starts at false before any work launched from onAttach runs.
        this.reviewState = g1_2.c(Boolean.FALSE);
    }

    @Override
    public final void onAttach() {
        // Each attach builds a fresh lambda over this store, passing the fixed selector 18 and the
        // store's own scope.
        z_2.x(this.scope, null, null, new MergedSuspendLambda(this, null, 18), 3);
    }
}
