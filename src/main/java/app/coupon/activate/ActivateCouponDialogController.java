/*
 * Bottom-sheet screen for activating one coupon. createViewModel reads the coupon id from the
 * screen's bundle and pulls a dispatcher provider and a PromotionsRepository out of the subscriber
 * graph. From these it builds an ActivateCouponViewModel that keeps a reference back to this
 * controller. bindContent then draws that view model through Content, which delegates to
 * ActivateCouponDialogContent.Content.
 */
package app.coupon.activate;

import android.os.BaseBundle;
import android.os.Bundle;

import api.model2.CouponId;
import api.model2.PromotionsRepository;

import d1.r_2;
import d1.v1_2;

import app.dialog.ComposeBottomSheetScreen;

import app.dispatch3.DispatcherProvider;
import app.dispatch3.RepositoryFactory;

import factory.ActivateCouponViewModelFactory;

import app.graph2.SubscriberGraphImpl;

import unnamed.ControllerRestartLambda;

import app.refs.x_2;

import sk.o2.base.di.Graph;
import sk.tm.mobile.moneyback.activate.di.ActivateCouponDialogControllerGraph;

import viewmodel.StateViewModel;

import x.s_2;

public final class ActivateCouponDialogController extends ComposeBottomSheetScreen {
    public ActivateCouponDialogController(Bundle bundle) {
        super(bundle);
    }

    @Override
    public final void bindContent(StateViewModel stateViewModel, r_2 composerImpl) {
        Content((ActivateCouponViewModel) stateViewModel, composerImpl, 0);
    }

    @Override
    public final StateViewModel createViewModel(Graph graph, String str) {
        ActivateCouponDialogControllerGraph activateCouponDialogControllerGraph = (ActivateCouponDialogControllerGraph) graph;
        BaseBundle baseBundle = this.n;
        // The bundle must hold "arg.coupon_id"; when it is absent couponIdValue stays null, no
        // view model can be created and an IllegalStateException is thrown below.
        String string = baseBundle.getString("arg.coupon_id");
        String couponIdValue = null;
        CouponId couponId;
        if (string != null) {
            CouponId.validate(string);
            couponId = new CouponId(string);
        } else {
            couponId = null;
        }
        if (couponId != null) {
            couponIdValue = couponId.value;
        }
        if (couponIdValue == null) {
            throw new IllegalStateException("No coupon id defined.");
        }
        // The graph passed in must be a SubscriberGraphImpl, otherwise this cast throws
        // ClassCastException.
        SubscriberGraphImpl subscriberGraph = (SubscriberGraphImpl) activateCouponDialogControllerGraph;
        RepositoryFactory dispatcherProviderFactory = subscriberGraph.dispatcherProvider;
        se.b_2 couponRepositoryProvider = subscriberGraph.couponRepository;
        ActivateCouponViewModelFactory factory = new ActivateCouponViewModelFactory(dispatcherProviderFactory, couponRepositoryProvider);
        ActivateCouponViewModelFactory viewModelFactory = (ActivateCouponViewModelFactory) new s_2(factory).n;
        // Calling b() on each provider yields the instance, and the casts fix the expected types.
        DispatcherProvider dispatcherProvider = (DispatcherProvider) viewModelFactory.dispatcherProvider.b();
        PromotionsRepository promotionsRepository = (PromotionsRepository) viewModelFactory.couponRepository.b();
        // Passing this lets the view model reach its own controller.
        return new ActivateCouponViewModel(dispatcherProvider, promotionsRepository, couponIdValue, this);
    }

    @Override
    public final sg.e_2 getParentGraphKey() {
        return x_2.a(ActivateCouponDialogControllerGraph.class);
    }

    public final void Content(ActivateCouponViewModel activateCouponViewModel, r_2 composerImpl, int i) {
        composerImpl.Z(-1116452168);
        int i2 = (composerImpl.h(activateCouponViewModel) ? 4 : 2) | i;
        if (composerImpl.P(i2 & 1, (i2 & 3) != 2)) {
            // 0xe keeps only the three flag bits that describe the view model argument, so i2 = 4
            // passes 4.
            ActivateCouponDialogContent.Content(activateCouponViewModel, composerImpl, i2 & 0xe);
        } else {
            composerImpl.S();
        }
        v1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // Reruns Content on this controller with the same view model and flags on restart.
            endRestartGroup.d = new ControllerRestartLambda(i, 24, this, activateCouponViewModel);
        }
    }
}
