/*
 * Hosts the coupon detail screen as a ComposeDialogScreen. createViewModel reads the coupon id
 * from the arguments and assembles a CountdownViewModel from the subscriber graph's dispatcher,
 * coupon repository and clock, plus an app-level events provider. Rendering passes that view model
 * through renderContent to CouponDetailComposables.showScreen. bindContent casts whatever
 * StateViewModel it receives to CountdownViewModel.
 */
package app.coupon2;

import android.os.BaseBundle;
import android.os.Bundle;


import kotlin.time.Clock;

import x.p1_2;

import d1.r_2;
import d1.v1_2;

import app.dispatch3.DispatcherProvider;
import app.dispatch3.RepositoryFactory;

import clipboard.ClipboardHelper;

import factories.Coordinator;

import app.graph2.SubscriberGraphImpl;

import app.main.AppProvidersFactory;

import api.model2.CouponId;
import api.model2.PromotionsRepository;

import app.callscreening.ProviderHolder;

import app.dialog.ComposeDialogScreen;

import app.refs.x_2;

import sk.o2.base.di.Graph;
import sk.tm.mobile.App;
import sk.tm.mobile.moneyback.detail.di.CouponDetailControllerGraph;


import unnamed.ContentLambda;

import viewmodel.StateViewModel;

public final class CouponDetailController extends ComposeDialogScreen {

    public CouponDetailController(Bundle bundle) {
        super(bundle);
        sg.k.e(bundle, "bundle");
    }

    @Override
    public final void bindContent(StateViewModel stateViewModel, r_2 composer) {
        // Throws ClassCastException when given any other view model type, and starts with changed
        // set to 0.
        renderContent((CountdownViewModel) stateViewModel, composer, 0);
    }

    @Override
    public final StateViewModel createViewModel(Graph di, String argKey) {
        CouponDetailControllerGraph couponDetailControllerGraph = (CouponDetailControllerGraph) di;
        BaseBundle args = this.args;
        sg.k.d(args, "getArgs(...)");
        // The id is optional in the bundle but required here. A missing key leaves couponId and
        // strRaw null and leads to the IllegalStateException below; a present value goes through
        // CouponId.validate first.
        String string = args.getString("arg.coupon_id");
        CouponId couponId;
        if (string != null) {
            CouponId.validate(string);
            couponId = new CouponId(string);
        } else {
            couponId = null;
        }
        String strRaw = couponId != null ? couponId.value : null;
        if (strRaw == null) {
            throw new IllegalStateException("No coupon id defined.");
        }
        // Casts the graph to SubscriberGraphImpl to reach its providers; the App instance is four
        // parent links up.
        SubscriberGraphImpl graph = (SubscriberGraphImpl) couponDetailControllerGraph;
        RepositoryFactory dispatcherProviderFactory = graph.dispatcherProvider;
        se.b_2 couponRepositoryProvider = graph.couponRepository;
        App app = graph.parent.parent.parent.parent.app;
        te.d_2 appProvider = new te.d_2(app);
        AppProvidersFactory eventsProvider = new AppProvidersFactory(appProvider, 8);
        ProviderHolder clockProvider = graph.clock;
        sg.k.e(dispatcherProviderFactory, "dispatcherProvider");
        sg.k.e(couponRepositoryProvider, "couponRepository");
        sg.k.e(clockProvider, "clock");
        // The four providers are packed into a Coordinator and a ProviderHolder, then read
        // straight back out. The first, second and fourth come through se.b_2.b() and the third
        // through AppProvidersFactory.b(), each cast to the type the view model takes.
        Coordinator coordinator = new Coordinator(dispatcherProviderFactory, couponRepositoryProvider, eventsProvider, clockProvider, 9);
        ProviderHolder providerHolder = new ProviderHolder(coordinator);
        p1_2 controllerHolder = new p1_2(this);
        Coordinator held = (Coordinator) providerHolder.provider;
        DispatcherProvider dispatcherProvider = (DispatcherProvider) ((se.b_2) held.first).b();
        PromotionsRepository couponRepository = (PromotionsRepository) ((se.b_2) held.second).b();
        ClipboardHelper events = (ClipboardHelper) ((AppProvidersFactory) held.third).b();
        Clock clock = (Clock) ((se.b_2) held.fourth).b();
        sg.k.e(dispatcherProvider, "dispatcherProvider");
        sg.k.e(couponRepository, "couponRepository");
        sg.k.e(clock, "clock");
        // The view model receives the validated raw id string, a p1_2 wrapping this controller,
        // and the controller itself.
        return new CountdownViewModel(dispatcherProvider, couponRepository, events, clock, controllerHolder, strRaw, this);
    }

    @Override
    public final sg.e_2 getParentGraphKey() {
        return x_2.a(CouponDetailControllerGraph.class);
    }

    public final void renderContent(CountdownViewModel viewModel, r_2 composer, int changed) {
        composer.Z(1888806628);
        // There is one slot for viewModel, and dirty & 0xe forwards just that slot to showScreen.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            CouponDetailComposables.showScreen(viewModel, composer, dirty & 0xe);
        } else {
            composer.S();
        }
        // Recompose with the same arguments when invalidated.
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 25, this, viewModel);
        }
    }
}
