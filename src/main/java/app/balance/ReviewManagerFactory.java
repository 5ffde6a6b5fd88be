/*
 * Builds InAppReviewViewModel from nine injected providers. The constructor only stores the
 * providers. Each call to b resolves every dependency again and returns a new view model, so
 * nothing is cached here. The context is read directly from a field of its provider, while the
 * other eight values come from their b methods.
 */
package app.balance;

import android.content.Context;

import app.callscreening.ProviderHolder;
import app.consent.state.StateFlowFactory;
import app.cooldown.CooldownViewModel;
import app.dispatch3.DispatcherProvider;
import app.dispatch3.RepositoryFactory;
import app.main.MainDependencyFactory;
import app.serialization.JsonProvider;

import config.ProviderFactory;
import config.SettingReader;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewManagerFactory implements te.c_2 {
    public final te.d_2 contextProvider;
    public final se.b_2 dispatcherProvider;
    public final se.b_2 storageProvider;
    public final se.b_2 configDaoProvider;
    public final se.b_2 jsonProvider;
    public final MainDependencyFactory subscriptionProvider;
    public final se.b_2 versionCheckerProvider;
    public final se.b_2 clockProvider;
    public final se.b_2 remoteConfigProvider;

    /**
     * The parameter names differ from the fields they fill and map by position. For example,
     * graphFactory becomes the context provider, providerHolder the clock provider and
     * serviceProvider2 the remote config provider. Argument order matters, because the several
     * se.b_2 slots cannot be told apart by type alone.
     */
    public ReviewManagerFactory(te.d_2 graphFactory, RepositoryFactory repositoryFactory, se.b_2 serviceProvider, ProviderFactory providerFactory, JsonProvider jsonProvider, MainDependencyFactory mainDependencyFactory, se.b_2 provider, ProviderHolder providerHolder, se.b_2 serviceProvider2) {
        this.contextProvider = graphFactory;
        this.dispatcherProvider = repositoryFactory;
        this.storageProvider = serviceProvider;
        this.configDaoProvider = providerFactory;
        this.jsonProvider = jsonProvider;
        this.subscriptionProvider = mainDependencyFactory;
        this.versionCheckerProvider = provider;
        this.clockProvider = providerHolder;
        this.remoteConfigProvider = serviceProvider2;
    }

    @Override
    public final Object b() {
        // The context comes from field n rather than from a b call, so it is whatever that object
        // holds at this moment.
        Context context = (Context) this.contextProvider.n;
        DispatcherProvider dispatchers = (DispatcherProvider) this.dispatcherProvider.b();
        keyvalue.KeyValueRepository storage = (keyvalue.KeyValueRepository) this.storageProvider.b();
        SettingReader configDao = (SettingReader) this.configDaoProvider.b();
        kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) this.jsonProvider.b();
        StateFlowFactory subscriptionRepository = (StateFlowFactory) this.subscriptionProvider.b();
        CooldownViewModel versionChecker = (CooldownViewModel) this.versionCheckerProvider.b();
        bh.b_2 clock = (bh.b_2) this.clockProvider.b();
        // The subscriber storage the graph hands in (ServiceProvider 12: PresenterHolder over the subscriber repository).
        app.store.PresenterHolder remoteConfig = (app.store.PresenterHolder) this.remoteConfigProvider.b();
        // Six of the nine values are null-checked here, and a null throws NullPointerException
        // naming the parameter; storage, subscriptionRepository and remoteConfig pass through
        // without this check.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(dispatchers, "dispatcherProvider");
        Intrinsics.checkNotNullParameter(configDao, "configDao");
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(versionChecker, "versionChecker");
        Intrinsics.checkNotNullParameter(clock, "clock");
        return new InAppReviewViewModel(context, dispatchers, storage, configDao, json, subscriptionRepository, versionChecker, clock, remoteConfig);
    }
}
