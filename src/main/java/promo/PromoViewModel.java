/*
 * Promo code store that keeps the promo code repository and analytics dispatcher and sets up
 * isAvailable from Boolean.FALSE and a state field. Work starts in onAttach; the dispatcher
 * provider argument is not stored.
 */
package promo;

import app.analytics.AnalyticsDispatcher;
import lambdas.MergedSuspendLambda;
import app.dispatch3.DispatcherProvider;
import app.messages.PromoCodeRepository;
import store.BaseStore;

import dh.j0_2;
import dh.z_2;

import app.coroutine.f1_2;
import app.coroutine.g1_2;
import app.coroutine.p1_2;

/**
 * A store that handles the promo service.
 */
public final class PromoViewModel extends BaseStore {

    public final PromoCodeRepository scope2;

    public final AnalyticsDispatcher settings;
    public final p1_2 isAvailable;
    public final f1_2 state;

    public PromoViewModel(DispatcherProvider dispatcherProvider, PromoCodeRepository promoCodeService, AnalyticsDispatcher analyticsDispatcher) {
        super(kh.d_2.p);
        kh.e_2 dispatcher = j0_2.a;
        scope2 = promoCodeService;
        settings = analyticsDispatcher;

        this.isAvailable = g1_2.c(Boolean.FALSE);
        state = g1_2.b(null, 7);
    }

    @Override
    public void onAttach() {
        // Passes the inherited scope and a MergedSuspendLambda bound to this store, with selector
        // 17, to z_2.x each time the store attaches.
        z_2.x(scope, null, null,
                new MergedSuspendLambda(this, null, 17), 3);
    }
}
