/*
 * View model for the others tab. It starts from an OthersState holding the version name and
 * version code, and when attached it combines call-screening state, subscription data and a promo
 * availability setting. The subscription and availability flows are paired by CombinedFlow using
 * TUPLE_OF and then wrapped in a CouponFlowCollector. That result and the call-screening flow go
 * to a SuspendStateMachine, which is launched in the view model's scope together with this
 * presenter.
 */
package app.others;

import animation.ResourceProvider;
import app.appinfo.AppInfo;
import app.account.FlowWrapper;
import app.analytics.AnalyticsDispatcher;
import app.auth.flow.SuspendStateMachine;
import app.callscreening.CallScreeningPolicy;
import app.coroutines.CombinedFlow;
import app.coupons.CouponFlowCollector;
import app.dispatch3.DispatcherProvider;
import app.main.ApiConfig;
import app.settings2.TaggedHolder;
import app.subscriber2.SubscriberContext;
import auth.UserDeviceScope;
import dh.z_2;
import f7.FunctionAdapter;
import app.coroutine.g1_2;
import app.coroutine.i_2;
import config.SettingReader;
import promo.PromoConfigKey;
import network.ProductRepository;
import viewmodel.BaseViewModel;

/**
 * The pieces below are passed to BaseViewModel and stored in fields; the field names do not follow
 * the types, so logger holds a ProductRepository and navigator a TaggedHolder.
 */
public final class ElmeLinPresenter extends BaseViewModel {
    public final UserDeviceScope config;
    public final SubscriberContext repository;
    public final ProductRepository logger;
    public final CallScreeningPolicy callScreeningPolicy;
    public final TaggedHolder navigator;
    public final ResourceProvider resources;
    public final OthersTabScreen dialog;

    public ElmeLinPresenter(DispatcherProvider dispatcherProvider, UserDeviceScope userDeviceScope, SubscriberContext subscriberContext, ProductRepository logger, CallScreeningPolicy callScreeningPolicy, TaggedHolder taggedHolder, AnalyticsDispatcher analyticsDispatcher, ApiConfig apiConfig, ResourceProvider resourceProvider, OthersTabScreen othersController) {
        // The initial state carries only the version name from ApiConfig and the app's version code
        // from its package info; every other field starts null or false.
        super(new OthersState(apiConfig.versionName, (int) AppInfo.versionCode_delegate$lambda$0(new AppInfo(othersController.n())), null, null, null, false, false), dispatcherProvider);
        this.config = userDeviceScope;
        this.repository = subscriberContext;
        this.logger = logger;
        this.callScreeningPolicy = callScreeningPolicy;
        this.navigator = taggedHolder;
        this.resources = resourceProvider;
        this.dialog = othersController;
    }

    @Override
    public final void onAttach() {
        // Call-screening state passes through FlowWrapper and FunctionAdapter before g1_2.m, and
        // the result is kept as the first input to the state machine.
        i_2 stateFlow = g1_2.m(new FunctionAdapter(7, new FlowWrapper(this.callScreeningPolicy.getState(), 11)));
        FlowWrapper subscriptionFlow = new FlowWrapper(this.repository.getSubscriptionFlow(), 11);
        // The navigator's value is read as a SettingReader to observe the promo availability key,
        // and the result is cast to i_2.
        i_2 availabilityFlow = (i_2) ((SettingReader) this.navigator.value).observeSetting(PromoConfigKey.AVAILABILITY);
        // TUPLE_OF casts its first input to LoadedSubscriber and its second to Boolean, so any
        // values that reach it in those positions with other types throw ClassCastException.
        CombinedFlow combinedFlow = new CombinedFlow(subscriptionFlow, availabilityFlow, TupleOfReference.TUPLE_OF, 3);
        i_2 collectedFlow = g1_2.m(new CouponFlowCollector(combinedFlow, 1));
        // Each call to onAttach launches a new state machine in this.scope, fed with this
        // presenter and both flows.
        z_2.x(this.scope, null, null, new SuspendStateMachine(this, stateFlow, collectedFlow, null, 7), 3);
    }
}
