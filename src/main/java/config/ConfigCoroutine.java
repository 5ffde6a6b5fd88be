/*
 * Runs one background job when attached, picked by the constructor overload that built the store.
 * Each overload stores three collaborators in p0 to p2 and a fixed variant from 0 to 4, and
 * onAttach launches the matching suspend lambda on the store's scope with this instance as its
 * receiver. Every overload creates BaseStore on the IO scheduler, so the launched jobs share that
 * setup.
 */
package config;

import app.coroutines.MultiStepSuspendLambda;
import app.analytics.AnalyticsDispatcher;
import app.messages.PromoCodeDependencies;
import app.messages.PromoCodeRepository;
import concurrency.Dispatchers;
import dh.ScopeLauncher;
import app.consent.state.ConsentFlowBuilder;
import app.consent.state.ConsentStateLoader;
import api.model2.FlowPair;
import api.model2.PromotionsRepository;
import app.dispatch3.DispatcherProvider;
import language.LanguageState;
import language.LanguageViewModel;
import scheduling.DefaultScheduler;
import scheduling.IoScheduler;
import lambdas.MergedSuspendLambda;
import store.BaseStore;
import app.workspace.SyncWorker;
import app.workspace.UserSource;

public final class ConfigCoroutine extends BaseStore {
    /**
     * Fixed by the constructor overload; it both picks the job in onAttach and tells which types
     * p0 to p2 hold.
     */
    public final int variant;
    /**
     * Untyped slots whose runtime types depend on variant, e.g. variant 0 holds BatchSync,
     * SettingsHolder and ConsentStateLoader in that order.
     */
    public final Object p0;
    public final Object p1;
    public final Object p2;

    public ConfigCoroutine(DispatcherProvider dispatcherProvider, BatchSync batchSync, SettingsHolder configStorage, ConsentStateLoader consentStateLoader) {
        super(IoScheduler.INSTANCE);
        DefaultScheduler defaultDispatcher = Dispatchers.DEFAULT;
        this.variant = 0;
        this.p0 = batchSync;
        this.p1 = configStorage;
        this.p2 = consentStateLoader;
    }

    @Override
    public final void onAttach() {
        // Launching does not wait for the job; it runs inside this store's scope and onAttach
        // returns at once.
        switch (this.variant) {
            case 0:
                ScopeLauncher.launch(this.scope, null, null, new MultiStepSuspendLambda(this, null, 5), 3);
                return;
            case 1:
                ScopeLauncher.launch(this.scope, null, null, new MultiStepSuspendLambda(this, null, 6), 3);
                return;
            case 2:
                ScopeLauncher.launch(this.scope, null, null, new MultiStepSuspendLambda(this, null, 11), 3);
                return;
            case 3:
                ScopeLauncher.launch(this.scope, null, null, new MergedSuspendLambda(this, null, 13), 3);
                return;
            // The default branch serves variant 4, the promotions overload.
            default:
                ScopeLauncher.launch(this.scope, null, null, new MergedSuspendLambda(this, null, 21), 3);
                return;
        }
    }

    /**
     * Variant 1 keeps the language state, language view model and analytics dispatcher in p0 to
     * p2.
     */
    public ConfigCoroutine(DispatcherProvider dispatcherProvider, LanguageState languageState, LanguageViewModel languageViewModel, AnalyticsDispatcher analyticsDispatcher) {
        super(IoScheduler.INSTANCE);
        DefaultScheduler defaultDispatcher = Dispatchers.DEFAULT;
        this.variant = 1;
        this.p0 = languageState;
        this.p1 = languageViewModel;
        this.p2 = analyticsDispatcher;
    }

    public ConfigCoroutine(DispatcherProvider dispatcherProvider, PromoCodeRepository promoCodeRepository, PromoCodeDependencies promoCodeDependencies, ConsentFlowBuilder consentFlowBuilder) {
        super(IoScheduler.INSTANCE);
        DefaultScheduler defaultDispatcher = Dispatchers.DEFAULT;
        this.variant = 2;
        this.p0 = promoCodeRepository;
        this.p1 = promoCodeDependencies;
        this.p2 = consentFlowBuilder;
    }

    public ConfigCoroutine(DispatcherProvider dispatcherProvider, SyncWorker syncWorker, UserSource userSource, ConsentStateLoader consentStateLoader) {
        super(IoScheduler.INSTANCE);
        DefaultScheduler defaultDispatcher = Dispatchers.DEFAULT;
        this.variant = 3;
        this.p0 = syncWorker;
        this.p1 = userSource;
        this.p2 = consentStateLoader;
    }

    public ConfigCoroutine(DispatcherProvider dispatcherProvider, PromotionsRepository promotionsRepository, FlowPair flowPair, ConsentFlowBuilder consentFlowBuilder) {
        super(IoScheduler.INSTANCE);
        DefaultScheduler defaultDispatcher = Dispatchers.DEFAULT;
        this.variant = 4;
        this.p0 = promotionsRepository;
        this.p1 = flowPair;
        this.p2 = consentFlowBuilder;
    }
}
