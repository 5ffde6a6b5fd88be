/*
 * Dialog screen for the promo codes list. createViewModel builds a PromoCodeViewModel from the
 * screen's dependency graph, starting with an empty item list. bindContent then renders that view
 * model through renderContent and PromoCodesScreen.
 */
package app.promo;

import app.analytics.AnalyticsDispatcher;

import d1.r_2;
import d1.v1_2;

import app.dispatch3.DispatcherProvider;

import app.graph2.SubscriberGraphImpl;

import app.screens.ContentLambda;

import app.messages.PromoCodeRepository;

import app.dialog.ComposeDialogScreen;

import app.refs.x_2;

import sk.o2.base.di.Graph;
import sk.tm.mobile.promocodes.list.di.PromoCodesControllerGraph;

import viewmodel.StateViewModel;

import x.p1_2;

public final class PromoCodesController extends ComposeDialogScreen {
    @Override
    public final void bindContent(StateViewModel stateViewModel, r_2 composer) {
        // The cast relies on createViewModel below having produced the view model that is passed
        // in.
        renderContent((PromoCodeViewModel) stateViewModel, composer, 0);
    }

    @Override
    public final StateViewModel createViewModel(Graph graph, String str) {
        // The graph is cast twice, so a graph that is not a SubscriberGraphImpl fails right here
        // with ClassCastException.
        SubscriberGraphImpl graphImpl = (SubscriberGraphImpl) (PromoCodesControllerGraph) graph;
        DispatcherProvider dispatcherProvider = (DispatcherProvider) l2.o_2.p(graphImpl.dispatcherProvider.provide());
        PromoCodeRepository promoCodeRepository = (PromoCodeRepository) graphImpl.promoCodesRepository.b();
        // Analytics comes from four parent levels up the graph, while the repository and
        // dispatcher come from this graph.
        AnalyticsDispatcher analyticsDispatcher = (AnalyticsDispatcher) graphImpl.parent.parent.parent.parent.analytics.b();
        sg.k.e(promoCodeRepository, "promoCodesRepository");
        sg.k.e(analyticsDispatcher, "analytics");
        // The view model starts with an empty list, so the screen has no promo items until the
        // view model replaces its state.
        java.util.List emptyList = dg.r_2.n;
        ItemsState itemsState = new ItemsState(emptyList);
        DispatcherProvider dispatcher = dispatcherProvider;
        p1_2 navigator = new p1_2(this);
        PromoCodeRepository repository = promoCodeRepository;
        AnalyticsDispatcher analytics = analyticsDispatcher;
        // The controller is passed both inside the p1_2 navigator and directly as the fifth
        // argument.
        return new PromoCodeViewModel(itemsState, dispatcher, navigator, repository, this, analytics);
    }

    @Override
    public final sg.e_2 getParentGraphKey() {
        // Names the graph type that createViewModel expects to receive.
        return x_2.a(PromoCodesControllerGraph.class);
    }

    public final void renderContent(PromoCodeViewModel viewModel, r_2 composer, int changed) {
        composer.Z(-1746971309);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 0xe forwards only the viewModel field's changed bits, matching that
            // parameter's position in PromoCodesScreen.
            PromoCodesComposablesKt.PromoCodesScreen(viewModel, composer, dirty & 0xe);
        } else {
            composer.S();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 26, this, viewModel);
        }
    }
}
