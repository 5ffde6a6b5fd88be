/*
 * Holds the activation screen state for one coupon id. It starts with no coupon, no activation in
 * progress and no error, and keeps the repository and controller the screen works with.
 */
package app.coupon.activate;

import api.model2.PromotionsRepository;

import dh.z_2;

import app.dispatch3.DispatcherProvider;

import viewmodel.BaseViewModel;

public final class ActivateCouponViewModel extends BaseViewModel {
    public final PromotionsRepository couponRepository;
    public final String couponId;
    public final ActivateCouponDialogController controller;

    public ActivateCouponViewModel(DispatcherProvider dispatcherProvider, PromotionsRepository promotionsRepository, String str, ActivateCouponDialogController activateCouponDialogController) {
        super(new ActivationState(null, false, null), dispatcherProvider);
        this.couponRepository = promotionsRepository;
        this.couponId = str;
        this.controller = activateCouponDialogController;
    }

    @Override
    public final void onAttach() {
        // Each attach launches this block, bound to this view model, in the view model's scope.
        lambdas.MergedSuspendLambda block = new lambdas.MergedSuspendLambda(this, null, 22);
        z_2.x(this.scope, null, null, block, 3);
    }
}
