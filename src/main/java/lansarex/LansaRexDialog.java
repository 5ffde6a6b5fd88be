/*
 * Bottom-sheet screen whose view model is a ConfiguredStore. createViewModel takes the dispatcher
 * provider from the dependency graph, passes it through a ConfigHolder and reads it back as
 * settings. It then builds the store with a dialog factory and this screen. bindContent draws the
 * store through Render, which hands it to CardPaymentConfirmBody.show.
 */
package lansarex;

import cardpayment.CardPaymentConfirmBody;

import d1.r_2;
import d1.v1_2;

import app.dialog.ComposeBottomSheetScreen;

import app.dispatch3.DispatcherProvider;


import format.StringFormat;

import app.graph2.SubscriberGraphImpl;

import config2.ConfigHolder;

import app.screens.ContentLambda;

import app.refs.x_2;

import app.shared.ConfiguredStore;

import sk.o2.base.di.Graph;
import sk.tm.mobile.credit.lansarex.di.LansaRexDialogControllerGraph;

import viewmodel.StateViewModel;

public final class LansaRexDialog extends ComposeBottomSheetScreen {
    public LansaRexDialog() {
    }

    @Override
    public final void bindContent(StateViewModel viewModel, r_2 composer) {
        this.Render((ConfiguredStore) viewModel, composer, 0);
    }

    @Override
    public final StateViewModel createViewModel(Graph graph, String key) {
        // The graph must be a SubscriberGraphImpl behind the
        // LansaRexDialogControllerGraph interface, or this cast fails at runtime.
        DispatcherProvider dispatcherProvider = (DispatcherProvider) ((SubscriberGraphImpl) (LansaRexDialogControllerGraph) graph).dispatcherProvider.provide();
        ConfigHolder wrapper = new ConfigHolder(dispatcherProvider);
        x.p1_2 dialogFactory = new x.p1_2(this);
        DispatcherProvider dispatcher = wrapper.settings;
        return new ConfiguredStore(dispatcher, dialogFactory, this);
    }

    @Override
    public final sg.e_2 getParentGraphKey() {
        return x_2.a(LansaRexDialogControllerGraph.class);
    }

    public final void Render(ConfiguredStore viewModel, r_2 composer, int changed) {
        composer.Z(-1288114058);
        // The flag handling matches ApplyPromoCodeController.renderContent. If h is true and
        // changed is 0, dirty is 4 with bit 1 clear. If h is false, dirty is 2, which takes the S
        // branch unless changed sets bit 0.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            CardPaymentConfirmBody.show(viewModel, composer, dirty & 0xe);
        } else {
            composer.S();
        }

        v1_2 scope = composer.r();
        if (scope != null) {
            // ContentLambda gets variant 21 here, plus the changed argument as received.
            // ApplyPromoCodeController uses 22 for its renderContent.
            scope.d = new ContentLambda(changed, 21, this, viewModel);
        }
    }
}
