/*
 * Builds its ElmeLinPresenter by hand from the dependency graph and draws it. createViewModel
 * resolves eight dependencies, parks them in a ViewTransitionRunner, reads them back through
 * PromoCodeRepository and PresenterHolder, and passes them on. bindContent hands the presenter to
 * renderContent, which supplies a remembered DispatchTask callback.
 */
package app.others;

import app.analytics.AnalyticsDispatcher;

import app.callscreening.CallScreeningPolicy;

import app.data.DispatchTask;

import app.database2.ServiceProvider;

import app.dialog.ComposeDialogScreen;

import app.dispatch3.DispatcherProvider;

import app.dispatch3.RepositoryFactory;

import app.graph2.AppComponent;

import app.graph2.PartyComponent;

import app.graph2.SubscriberGraphImpl;

import app.main.ApiConfig;

import animation.ResourceProvider;


import app.presenter.PresenterHolder;

import app.screens.ContentLambda;

import app.settings2.TaggedHolder;

import app.settings2.PromoCodeRepository;

import app.subscriber2.SubscriberContext;

import network.ProductRepository;

import viewmodel.StateViewModel;

import auth.UserDeviceScope;

import config.ProviderFactory;

import d1.m_2;

import d1.r_2;

import d1.v1_2;

import app.refs.k;

import app.refs.x_2;

import sk.o2.base.di.Graph;

import sk.tm.mobile.other.di.OtherControllerGraph;

/**
 * Dialog screen that builds an OthersViewModel from the OtherControllerGraph and renders it
 * through OthersComposables.renderScreen.
 */
public final class OthersTabScreen extends ComposeDialogScreen {

    /**
     * i2 combines i with 4 when scope.h returns true for the presenter (else 2) and 32 when
     * scope.f returns true for this screen (else 16). With i = 0 and both false, i2 = 18 and (18 &
     * 19) != 18 is false, so only scope.S runs. With scope.h true, i2 = 20 and 20 & 19 = 16, so
     * the body runs.
     */
    public final void renderContent(ElmeLinPresenter othersViewModel, r_2 scope, int i) {
        scope.Z(673519469);
        int i2 = (scope.h(othersViewModel) ? 4 : 2) | i | (scope.f(this) ? 32 : 16);
        if (scope.P(i2 & 1, (i2 & 19) != 18)) {
            // changed holds only when the 16, 32 and 64 bits of i2 equal 32, for example when
            // scope.f returned true and i sets none of them. Then, or when the slot holds m_2.a, a
            // new DispatchTask(9, this) is stored.
            boolean changed = (i2 & 112) == 32;
            Object rememberedValue = scope.M();
            if (changed || rememberedValue == m_2.a) {
                rememberedValue = new DispatchTask(9, this);
                scope.i0(rememberedValue);
            }
            // Only the presenter's bits are forwarded: for i2 = 20, i2 & 14 is 4.
            OthersComposables.renderScreen(othersViewModel, (rg.a_2) rememberedValue, scope, i2 & 14);
        } else {
            scope.S();
        }
        // When scope.r returns a record, its d field gets a ContentLambda holding the original i
        // rather than i2, along with this screen and the presenter.
        v1_2 record = scope.r();
        if (record != null) {
            record.d = new ContentLambda(i, 9, this, othersViewModel);
        }
    }

    @Override
    public final StateViewModel createViewModel(Graph graph, String str) {
        // graph must be a SubscriberGraphImpl, otherwise a cast throws ClassCastException.
        SubscriberGraphImpl graphImpl = (SubscriberGraphImpl) (OtherControllerGraph) graph;
        RepositoryFactory factory = graphImpl.dispatcherProvider;
        PartyComponent partyComponent = graphImpl.parent.partyGraph;
        AppComponent app = partyComponent.userGraph.appGraph;
        se.b_2 authRepository = app.authStateObserver;
        se.b_2 subscriberRepository = graphImpl.subscriberRepository;
        se.b_2 provider = app.urlDao;
        se.b_2 quasaVel = app.quasaVel;
        ProviderFactory configDao = graphImpl.configDao;
        k.e(configDao, "configDao");
        ServiceProvider formatProvider = new ServiceProvider(configDao, 18);
        AppComponent app2 = partyComponent.userGraph.appGraph;
        se.b_2 analytics = app2.analytics;
        ApiConfig apiConfig = app2.environmentConfig;
        // A null environmentConfig is replaced by te.d_2.o instead of being wrapped.
        te.d_2 graphFactory = apiConfig == null ? te.d_2.o : new te.d_2(apiConfig);
        k.e(factory, "dispatcherProvider");
        k.e(authRepository, "logouter");
        k.e(subscriberRepository, "subscriberRepository");
        k.e(provider, "urlsRepository");
        k.e(quasaVel, "quasaVel");
        k.e(analytics, "analytics");
        // Field mapping: enterTransition gets the dispatcher factory, transitionInfo the auth
        // observer, enterCallback the subscriber repository, exitTransition urlDao, exitCallback
        // quasaVel, container the ServiceProvider, transitionViews analytics and rootView the
        // te.d_2. The reads below use the same mapping.
        ViewTransitionRunner holder = new ViewTransitionRunner(factory, authRepository, subscriberRepository, provider, quasaVel, formatProvider, analytics, graphFactory);
        PromoCodeRepository repository = new PromoCodeRepository(21, holder);
        PromoCodeRepository this_with = (PromoCodeRepository) new PresenterHolder(repository).presenter;
        ResourceProvider factory2 = new ResourceProvider(this);
        ViewTransitionRunner holder2 = (ViewTransitionRunner) this_with.target;
        // Each provider becomes its concrete dependency by calling b() and casting. The config
        // entry comes from ServiceProvider.b() and the environment config from field n of the
        // te.d_2.
        DispatcherProvider dispatcherProvider = (DispatcherProvider) ((se.b_2) holder2.enterTransition).b();
        UserDeviceScope logouter = (UserDeviceScope) ((se.b_2) holder2.transitionInfo).b();
        SubscriberContext subscriberRepository2 = (SubscriberContext) ((se.b_2) holder2.enterCallback).b();
        ProductRepository urlsRepository = (ProductRepository) ((se.b_2) holder2.exitTransition).b();
        CallScreeningPolicy quasaVel2 = (CallScreeningPolicy) ((se.b_2) holder2.exitCallback).b();
        TaggedHolder configRepository = (TaggedHolder) ((ServiceProvider) holder2.container).b();
        AnalyticsDispatcher analytics2 = (AnalyticsDispatcher) ((se.b_2) holder2.transitionViews).b();
        ApiConfig environmentConfig = (ApiConfig) ((te.d_2) holder2.rootView).n;
        k.e(dispatcherProvider, "dispatcherProvider");
        k.e(logouter, "logouter");
        k.e(subscriberRepository2, "subscriberRepository");
        k.e(urlsRepository, "urlsRepository");
        k.e(quasaVel2, "quasaVel");
        k.e(analytics2, "analytics");
        k.e(environmentConfig, "environmentConfig");
        return new ElmeLinPresenter(dispatcherProvider, logouter, subscriberRepository2, urlsRepository, quasaVel2, configRepository, analytics2, environmentConfig, factory2, this);
    }

    @Override
    public final void bindContent(StateViewModel stateViewModel, r_2 scope) {
        // The cast requires the type createViewModel returns; the flags start at 0.
        renderContent((ElmeLinPresenter) stateViewModel, scope, 0);
    }

    @Override
    public final sg.e_2 getParentGraphKey() {
        // The key comes from x_2.a on OtherControllerGraph.class, the type createViewModel casts
        // its graph to.
        return x_2.a(OtherControllerGraph.class);
    }
}
