/*
 * Hosts the promo-code dialog screen. createViewModel wires dependencies from the graph into an
 * ApplyPromoCodeViewModel that holds this controller. bindContent draws that view model through
 * renderContent. The DialogResultListener callbacks turn dialog results into either another apply
 * attempt or a reset of the entered code. The view model must exist before either callback runs,
 * because both read it through getViewModel.
 */
package app.polling;

import coordination.Coordinator;

import d1.r_2;
import d1.v1_2;

import app.dialog.ComposeDialogScreen;
import app.dialog.DialogResultListener;

import app.dispatch3.DispatcherProvider;


import app.graph2.SubscriberGraphImpl;

import app.messages.PromoCodeRepository;

import promo.PromoViewModel;

import app.screens.ContentLambda;

import app.refs.x_2;

import sk.o2.base.di.Graph;
import sk.tm.mobile.promocodes.apply.di.ApplyPromoCodeControllerGraph;

import app.usage.LazyUsageProvider;

import viewmodel.StateViewModel;

public final class ApplyPromoCodeController extends ComposeDialogScreen implements DialogResultListener {
    public ApplyPromoCodeController() {
    }

    @Override
    public final void bindContent(StateViewModel viewModel, r_2 composer) {
        this.renderContent((ApplyPromoCodeViewModel) viewModel, composer, 0);
    }

    @Override
    public final StateViewModel createViewModel(Graph graph, String key) {
        SubscriberGraphImpl graphImpl = (SubscriberGraphImpl) (ApplyPromoCodeControllerGraph) graph;
        // The Coordinator only groups the four dependencies, and the next line reads them straight
        // back out of it. A graph that is not a SubscriberGraphImpl makes the cast above throw
        // ClassCastException.
        Coordinator coordinator = new Coordinator((DispatcherProvider) graphImpl.dispatcherProvider.get(), (PromoViewModel) graphImpl.promoCodeApplierProvider.b(), (PromoCodeRepository) graphImpl.promoCodesRepository.b(), (LazyUsageProvider) graphImpl.serviceProcessorProvider.b());
        // The screen starts with every processing flag false and an empty code.
        return new ApplyPromoCodeViewModel(new PromoCodeState(false, false, false, ""), (DispatcherProvider) coordinator.dispatcher, (PromoViewModel) coordinator.promoCodeApplier, (PromoCodeRepository) coordinator.promoCodesRepository, (LazyUsageProvider) coordinator.globalProcessingRepository, this);
    }

    @Override
    public final sg.e_2 getParentGraphKey() {
        return x_2.a(ApplyPromoCodeControllerGraph.class);
    }

    public final void renderContent(ApplyPromoCodeViewModel viewModel, r_2 composer, int changed) {
        composer.Z(-2092761842);
        // Example: if composer.h(viewModel) is true and changed is 0, dirty is 4, so dirty & 3 is
        // 0 and the second argument is true. If it is false, dirty is 2, and the second argument
        // stays false unless changed sets bit 0.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            PromoCodeComposables.PromoCodeScaffold(viewModel, composer, dirty & 0xe);
        } else {
            composer.S();
        }

        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 22, this, viewModel);
        }
    }

    @Override
    public final void onDismissed(int result) {
        // Result 2 clears the entered code but keeps the processing flags, because
        // PromoCodeStateReducer code 0 copies with mask 7.
        if (result == 2) {
            ((ApplyPromoCodeViewModel) this.getViewModel()).dispatchReducer(new PromoCodeStateReducer(0, ""));
        }
    }

    @Override
    public final void onConfirmed(int result) {
        // Result 1 calls applyPromoCode again, result 2 clears the code, and any other value is
        // ignored. The values 1 and 2 match the first arguments of the failure and success dialogs
        // built in PromoCodeDialogProvider.
        if (result != 1) {
            if (result != 2) {
                return;
            }

            ((ApplyPromoCodeViewModel) this.getViewModel()).dispatchReducer(new PromoCodeStateReducer(0, ""));
            return;
        }
        ((ApplyPromoCodeViewModel) this.getViewModel()).applyPromoCode();
    }
}
