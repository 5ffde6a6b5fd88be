/*
 * Dialog screen that builds a ClubCardDetailController from the dependency graph and renders it
 * through ClubCardDetailComposables.infoRow. createViewModel takes the dispatcher factory and the
 * club card source from the graph and wraps them in ClubCardDetailDependencies. It reads that
 * object back through the n field of an o8.c_2 built from it, resolves each provider with b(), and
 * passes the results plus this route to the controller.
 */
package app.clubcard.detail;

import app.dialog.ComposeDialogScreen;
import app.dispatch3.DispatcherProvider;
import app.dispatch3.RepositoryFactory;
import app.graph2.SubscriberGraphImpl;
import app.main.MainDependencyFactory;
import clubcard.ClubCardFlowFactory;
import d1.r_2;
import d1.v1_2;
import app.refs.k;
import app.refs.x_2;
import sk.o2.base.di.Graph;
import sk.tm.mobile.moneyback.clubcarddetail.di.ClubCardDetailControllerGraph;
import viewmodel.StateViewModel;
import unnamed.ContentLambda;

public final class ClubCardDetailRoute extends ComposeDialogScreen {
    @Override
    public final void bindContent(StateViewModel stateViewModel, r_2 composer) {
        Content((ClubCardDetailController) stateViewModel, composer, 0);
    }

    @Override
    public final StateViewModel createViewModel(Graph graph, String key) {
        // The graph must be a SubscriberGraphImpl, or the cast throws ClassCastException.
        SubscriberGraphImpl graph2 = (SubscriberGraphImpl) (ClubCardDetailControllerGraph) graph;
        RepositoryFactory dispatcherProviderFactory = graph2.dispatcherProvider;
        // The club card provider is taken from the graph's serviceDetailsSync field.
        MainDependencyFactory clubCardFlowProvider = graph2.serviceDetailsSync;
        k.e(dispatcherProviderFactory, "dispatcherProvider");
        k.e(clubCardFlowProvider, "clubCardProvider");
        ClubCardDetailDependencies dependencies = new ClubCardDetailDependencies(dispatcherProviderFactory, clubCardFlowProvider);
        ClubCardDetailDependencies clubCardDetailDependencies = (ClubCardDetailDependencies) new o8.c_2(dependencies).n;
        DispatcherProvider dispatcherProvider = (DispatcherProvider) clubCardDetailDependencies.dispatcherProvider.b();
        ClubCardFlowFactory clubCardFlowFactory = (ClubCardFlowFactory) clubCardDetailDependencies.clubCardProvider.b();
        k.e(dispatcherProvider, "dispatcherProvider");
        k.e(clubCardFlowFactory, "clubCardProvider");
        return new ClubCardDetailController(dispatcherProvider, clubCardFlowFactory, this);
    }

    @Override
    public final sg.e_2 getParentGraphKey() {
        return x_2.a(ClubCardDetailControllerGraph.class);
    }

    public final void Content(ClubCardDetailController controller, r_2 composer, int changed) {
        composer.Z(-770873954);
        // The bit value is 4 when h reports a change for the controller and 2 otherwise, merged
        // with changed; infoRow gets only dirty & 0xe.
        int dirty = (composer.h(controller) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            ClubCardDetailComposables.infoRow(controller, composer, dirty & 0xe);
        } else {
            composer.S();
        }
        v1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Holds the original changed value, not dirty.
            recomposeScope.d = new ContentLambda(changed, 10, this, controller);
        }
    }
}
