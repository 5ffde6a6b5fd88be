/*
 * createViewModel takes the repositories from the app graph and links the view model back to this
 * screen; bindContent passes that view model to Content, which draws the ConsentScreen composable
 * inside a restart group that Compose can run again.
 */
package app.consent.screen;

import app.consent.ConsentRepository;
import app.consent.tracking.ConsentViewModel;
import app.consent.tracking.TrackingState;
import app.dialog.ComposeDialogScreen;
import app.dispatch3.DispatcherProvider;
import app.graph2.AppComponent;
import app.refs.x_2;
import consentscreen.ConsentScreenKt;
import network.ProductRepository;
import sk.o2.base.di.Graph;
import sk.tm.mobile.other.consent.di.ConsentManagementControllerGraph;
import viewmodel.StateViewModel;
import x.p1_2;

/**
 * The consent management screen that the Others tab opens: the stored tracking consents on their
 * switches, each change sent to the consent log (ConsentViewModel), its back action closing it.
 */
public final class ConsentScreen extends ComposeDialogScreen {

    @Override
    public final StateViewModel createViewModel(Graph graph, String id) {
        // The double cast requires the graph passed in to be the AppComponent; any other throws
        // ClassCastException here.
        AppComponent component = (AppComponent) (ConsentManagementControllerGraph) graph;
        ConsentRepository consentRepository = (ConsentRepository) component.consentSender.get();
        ProductRepository productRepository = (ProductRepository) component.urlDao.get();
        // The technical consent is always on; the tracking ones and the link come from the view model.
        ConsentViewModel viewModel = new ConsentViewModel(new TrackingState(false, false, true, null), new DispatcherProvider(),
                consentRepository, productRepository, null, null, kotlin.time.Clock.System.INSTANCE);
        viewModel.controller = this;
        viewModel.linkOpener = new p1_2(this);
        return viewModel;
    }

    @Override
    public final void bindContent(StateViewModel viewModel, d1.r_2 composer) {
        // Passes 0, so the caller marks no input as changed.
        Content((ConsentViewModel) viewModel, composer, 0);
    }

    @Override
    public final sg.e_2 getParentGraphKey() {
        return x_2.a(ConsentManagementControllerGraph.class);
    }

    public void Content(ConsentViewModel viewModel, runtime.ComposeScope composer, int changed) {
        composer.startRestartGroup(712943862);
        // 4 marks the view model changed, 2 unchanged; e.g. an unchanged view model with changed 0
        // gives dirty 2.
        int dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        // Low bits equal to 2 mean no input changed, letting the composer skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Only the view model's change bits pass on.
            ConsentScreenKt.ConsentScreen(viewModel, (d1.r_2) composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        // The lambda stored on the scope gets changed, this screen and the view model, all that
        // Content needs to run again.
        if (scope != null) {
            scope.block = new app.screens.ContentLambda(changed, 14, this, viewModel);
        }
    }
}
