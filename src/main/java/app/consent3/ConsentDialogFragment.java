/*
 * Shows consent content in a Compose bottom sheet and passes refreshes on to its parent screen.
 * createViewModel builds the repositories from the dialog controller graph into a
 * ConsentUpdateViewModel. That model starts with an all-false, null-field terms state and gets
 * this screen both inside its ConsentCallback and as its last argument. bindContent then renders
 * the model through Content, which leaves the drawing to SharedHelpers.consentContent.
 */
package app.consent3;

import app.callscreening.SharedHelpers;

import app.consent.ConsentRepository;

import app.consent.tracking.ConsentUpdateViewModel;
import app.consent.tracking.Refreshable;
import app.consent.tracking.TermsConsentState;

import app.consent2.ConsentDependencies;

import app.dialog.ComposeBottomSheetScreen;

import app.dispatch3.DispatcherProvider;

import app.graph2.AppComponent;

import network.ProductRepository;

import sk.o2.base.di.Graph;

import app.refs.ClassReference;
import app.refs.TypeToken;

import sk.tm.mobile.intro.consent.di.ConsentDialogControllerGraph;

import runtime.ComposeScope;
import runtime.RecomposeScope;

import app.screens.ContentLambda;

import navigation.Route;

import callback.ConsentCallback;

import viewmodel.StateViewModel;

/**
 * A Bottom Sheet with the content of Consent
 */
public final class ConsentDialogFragment extends ComposeBottomSheetScreen implements Refreshable {

    @Override
    public final void bindContent(StateViewModel stateViewModel, d1.r_2 composeScope) {
        Content((ConsentUpdateViewModel) stateViewModel, composeScope, 0);
    }

    @Override
    public final StateViewModel createViewModel(Graph graph, String id) {
        // The graph must be both a ConsentDialogControllerGraph and an AppComponent, or these
        // casts throw ClassCastException.
        AppComponent component = (AppComponent) (ConsentDialogControllerGraph) graph;
        DispatcherProvider dispatcherProvider = new DispatcherProvider();
        ConsentRepository consentRepository = (ConsentRepository) component.consentSender.get();
        ProductRepository productRepository = (ProductRepository) component.urlDao.get();
        ConsentDependencies dependencies = new ConsentDependencies(dispatcherProvider, consentRepository, productRepository);
        TermsConsentState initialState = new TermsConsentState(false, false, false, null, null);
        ConsentCallback callback = new ConsentCallback(this);
        DispatcherProvider dispatcher = dependencies.dispatcherProvider;
        ConsentRepository repository = dependencies.consentRepository;
        ProductRepository products = dependencies.productRepository;
        return new ConsentUpdateViewModel(initialState, dispatcher, repository, products, callback, this);
    }

    @Override
    public final TypeToken getParentGraphKey() {
        return ClassReference.of(ConsentDialogControllerGraph.class);
    }

    public final void Content(ConsentUpdateViewModel viewModel, ComposeScope composeScope, int changed) {
        composeScope.startRestartGroup(904072391);
        // Bit 4 marks a changed view model and bit 2 an unchanged one. For example, changed 0 with
        // the same model gives dirty 2; since 2 & 3 == 2, the second shouldExecute argument is
        // false. A new model gives dirty 4 and true. Only the bits within 0xe are passed on.
        int dirty = (composeScope.changed(viewModel) ? 4 : 2) | changed;
        if (composeScope.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SharedHelpers.consentContent(viewModel, composeScope, dirty & 0xe);
        } else {
            composeScope.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composeScope.endRestartGroup();
        if (recomposeScope != null) {
            // Registers a restart block that calls back with the original changed flags and this
            // view model when the group recomposes; a null scope means there is nothing to
            // restart.
            recomposeScope.block = new ContentLambda(changed, 15, this, viewModel);
        }
    }

    @Override
    public final void refresh() {
        // Dismisses first, then refreshes the parent only when it implements Refreshable;
        // otherwise the refresh ends here.
        dismissDialog();
        Route route = this.parent;
        Refreshable refreshable;
        if (route instanceof Refreshable) {
            refreshable = (Refreshable) route;
        } else {
            refreshable = null;
        }
        if (refreshable != null) {
            refreshable.refresh();
        }
    }
}
