/*
 * View model for promo codes. It passes its initial ItemsState and dispatcher provider to
 * BaseViewModel and keeps the session, repository, controller and analytics for later work.
 * onAttach starts MergedSuspendLambda variant 28 on the inherited scope with this view model as
 * its receiver, so that work begins only once onAttach is called.
 */
package app.promo;

import app.messages.PromoCodeRepository;

import app.analytics.AnalyticsDispatcher;

import app.dispatch3.DispatcherProvider;

import lambdas.MergedSuspendLambda;

import viewmodel.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class PromoCodeViewModel extends BaseViewModel {
    public final x.p1_2 session;
    public final PromoCodeRepository promoCodesRepository;
    public final PromoCodesController promoCodesController;
    public final AnalyticsDispatcher analytics;

    public PromoCodeViewModel(ItemsState itemsState, DispatcherProvider dispatcherProvider, x.p1_2 session, PromoCodeRepository promoCodeRepository, PromoCodesController promoCodesController, AnalyticsDispatcher analyticsDispatcher) {
        super(itemsState, dispatcherProvider);
        // These two are checked right after super runs.
        // The session and controller are not checked.
        Intrinsics.checkNotNullParameter(promoCodeRepository, "promoCodesRepository");
        Intrinsics.checkNotNullParameter(analyticsDispatcher, "analytics");
        this.session = session;
        this.promoCodesRepository = promoCodeRepository;
        this.promoCodesController = promoCodesController;
        this.analytics = analyticsDispatcher;
    }

    @Override
    public final void onAttach() {
        // Each call of onAttach passes a new lambda to dh.z_2.x with the scope, two nulls and the
        // trailing 3.
        dh.z_2.x(this.scope, null, null, new MergedSuspendLambda(this, null, 28), 3);
    }
}
