/*
 * Hosts a bottom-sheet dialog for picking a value within a range. The convenience constructor
 * packs the starting value, the range bounds and the selection type into a Bundle. createViewModel
 * later reads that Bundle back to build a SelectionDialogPresenter with the graph's dispatcher
 * provider. bindContent and Content then hand that presenter to TopUpScreens.customValueDialog for
 * rendering.
 */
package app.selection.dialog;

import android.os.BaseBundle;
import android.os.Bundle;

import d1.r_2;
import d1.v1_2;

import app.dialog.ComposeBottomSheetScreen;

import format.StringFormat;

import app.graph2.SubscriberGraphImpl;

import app.payment.cards.TopUpScreens;

import app.screens.ContentLambda;

import app.refs.k;
import app.refs.x_2;

import sk.o2.base.di.Graph;
import sk.tm.mobile.services.autopayment.selection.di.SelectionDialogControllerGraph;

import source.SelectionSource;

import app.ui2.ViewUtils;

import viewmodel.StateViewModel;

import xg.g_2;

public final class SelectionDialogFragment extends ComposeBottomSheetScreen {

    public SelectionDialogFragment(Bundle args) {
        super(checkBundle(args));
    }

    /**
     * Runs k.e on the bundle before it reaches the super constructor, so the bundle is checked
     * once at construction rather than later, when args is read.
     */
    private static Bundle checkBundle(Bundle bundle) {
        k.e(bundle, "bundle");
        return bundle;
    }

    public SelectionDialogFragment(Integer num, g_2 selectionRange, SelectionType selectionType) {
        this(createArguments(num, selectionRange, selectionType));
    }

    private static Bundle createArguments(Integer num, g_2 selectionRange, SelectionType selectionType) {
        Bundle bundle = new Bundle();
        // The selected value is written only when one is given; createViewModel then falls back to
        // 1, so null becomes 1 by the time the state is built.
        if (num != null) {
            bundle.putInt("key_selection_selected_value", num.intValue());
        }
        bundle.putInt("key.selection_range_min", selectionRange.n);
        bundle.putInt("key.selection_range_max", selectionRange.o);
        // The type is read back in createViewModel as an int index into SelectionType.entries, so
        // the write and the read must use the same key.
        ViewUtils.putEnum(bundle, "key.selection_type", selectionType);
        return bundle;
    }

    @Override
    public final void bindContent(StateViewModel stateViewModel, r_2 composeScope) {
        SelectionDialogPresenter selectionDialogPresenter = (SelectionDialogPresenter) stateViewModel;
        Content(selectionDialogPresenter, composeScope, 0);
    }

    @Override
    public final StateViewModel createViewModel(Graph graph, String str) {
        SelectionDialogControllerGraph selectionDialogControllerGraph = (SelectionDialogControllerGraph) graph;
        BaseBundle baseBundle = this.args;
        // Keys are the ones written by createArguments; range bounds have no default, so a Bundle
        // built elsewhere must supply them.
        int selectedValue = baseBundle.getInt("key_selection_selected_value", 1);
        int rangeMin = baseBundle.getInt("key.selection_range_min");
        int rangeMax = baseBundle.getInt("key.selection_range_max");
        // -1 marks a missing type; any negative index becomes null below and fails with
        // IllegalStateException instead of indexing entries.
        int typeOrdinal = baseBundle.getInt("key.selection_type", -1);
        Integer typeIndex = typeOrdinal;
        if (typeOrdinal < 0) {
            typeIndex = null;
        }
        SelectionType selectionType = typeIndex != null ? (SelectionType) SelectionType.entries.get(typeIndex.intValue()) : null;
        if (selectionType == null) {
            throw new IllegalStateException("No selection type provided.");
        }
        // The range is rebuilt as a new g_2 with step argument 1, and the fragment passes itself
        // so the presenter keeps a reference back to it.
        return new SelectionDialogPresenter(new SelectionDialogState(selectedValue, new g_2(rangeMin, rangeMax, 1), selectionType), new SelectionSource((app.dispatch3.DispatcherProvider) ((SubscriberGraphImpl) selectionDialogControllerGraph).dispatcherProvider.provide()).dispatcherProvider, this);
    }

    @Override
    public final sg.e_2 getParentGraphKey() {
        // Names the graph type that createViewModel casts its graph argument to, so both must stay
        // in step.
        return x_2.a(SelectionDialogControllerGraph.class);
    }

    public final void Content(SelectionDialogPresenter controller, r_2 composeScope, final int i) {
        composeScope.Z(-1759772698);
        // Bit 4 or 2 records what composeScope.h reported for the controller, OR'ed with the
        // caller's flags; only bits 0 to 3 (i3 & 14 keeps bits 1 to 3) go on to the dialog.
        final int i3 = (composeScope.h(controller) ? 4 : 2) | i;
        if (composeScope.P(i3 & 1, (i3 & 3) != 2)) {
            TopUpScreens.customValueDialog(controller, composeScope, i3 & 14);
        } else {
            composeScope.S();
        }
        // When r returns a holder, it gets a ContentLambda with the same flags, fragment and
        // controller, so Content can be run again with identical arguments.
        v1_2 u = composeScope.r();
        if (u != null) {
            u.d = new ContentLambda(i, 25, this, controller);
        }
    }
}
