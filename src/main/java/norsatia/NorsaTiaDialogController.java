/*
 * A bottom-sheet screen that creates its own NorsaTiaDialogState and renders it. createViewModel
 * takes the dispatcher provider from the subscriber graph and passes it, together with this
 * controller, into the state. bindContent hands that state to Content, which forwards to
 * NorsaTiaComposables.Screen and registers a ContentLambda so the call can be repeated.
 * getParentGraphKey names the graph type that createViewModel expects.
 */
package norsatia;

import app.norsatia.NorsaTiaDependencies;
import app.dialog.ComposeBottomSheetScreen;
import app.graph2.SubscriberGraphImpl;

import d1.r_2;
import d1.v1_2;

import l2.o_2;

import app.refs.e_2;
import app.refs.x_2;

import sk.o2.base.di.Graph;
import sk.tm.mobile.fenvotro.norsatia.di.NorsaTiaDialogControllerGraph;

import unnamed.ContentLambda;

import viewmodel.StateViewModel;

public final class NorsaTiaDialogController extends ComposeBottomSheetScreen {

    public NorsaTiaDialogController() {
    }

    @Override
    public void bindContent(StateViewModel stateViewModel, r_2 composeScope) {
        // The view model given here is the one createViewModel returned, so the cast to
        // NorsaTiaDialogState holds for this screen.
        Content((NorsaTiaDialogState) stateViewModel, composeScope, 0);
    }

    @Override
    public StateViewModel createViewModel(Graph graph, String str) {
        // Any graph that is not both a NorsaTiaControllerGraph and a SubscriberGraphImpl makes
        // this cast throw ClassCastException.
        SubscriberGraphImpl subscriberGraphImpl = (SubscriberGraphImpl) (NorsaTiaDialogControllerGraph) graph;
        NorsaTiaDependencies dependencies = new NorsaTiaDependencies((app.dispatch3.DispatcherProvider) o_2.p(subscriberGraphImpl.dispatcherProvider.provide()));
        // Passing this makes the controller the state's owner, linking the two for the state's
        // lifetime.
        return new NorsaTiaDialogState(dependencies.dispatcherProvider, this);
    }

    @Override
    public e_2 getParentGraphKey() {
        // Must name the same graph type createViewModel casts to, or that cast fails.
        return x_2.a(NorsaTiaDialogControllerGraph.class);
    }

    public final void Content(NorsaTiaDialogState norsaTiaDialogState, r_2 composeScope, int changed) {
        NorsaTiaDialogState norsaTiaDialogState2 = norsaTiaDialogState;
        r_2 composeScope2 = composeScope;
        composeScope2.Z(2014677015);
        int dirty = changed | (composeScope2.h(norsaTiaDialogState2) ? 4 : 2);
        if (composeScope2.P(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 14 passes only bits 1–3 on; for dirty 5 Screen receives 4.
            NorsaTiaComposables.Screen(norsaTiaDialogState2, composeScope2, dirty & 14);
        } else {
            composeScope.S();
        }
        // Registers the callback that restarts this composable on recomposition.
        v1_2 scopeUpdate = composeScope.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda(changed, 17, this, norsaTiaDialogState2);
        }
    }
}
