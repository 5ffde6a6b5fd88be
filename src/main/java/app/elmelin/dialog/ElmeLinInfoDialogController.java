/*
 * Bottom-sheet screen that carries a SelectionType in its argument bundle and renders
 * ApprovalContent for it. The enum constructor writes the bundle through createArguments.
 * createViewModel reads the value back as an int, looks it up in SelectionType.entries and builds
 * ElmeLinInfoState, with settings from a ConfigHolder over the graph's dispatcher provider.
 * bindContent then passes that state to Content.
 */
package app.elmelin.dialog;

import android.os.BaseBundle;
import android.os.Bundle;

import app.approval.ApprovalContent;
import app.graph2.SubscriberGraphImpl;
import app.screens.ContentLambda;
import app.ui2.ViewUtils;
import config2.ConfigHolder;
import d1.r_2;
import d1.v1_2;
import app.dialog.ComposeBottomSheetScreen;
import app.refs.x_2;
import sk.o2.base.di.Graph;
import sk.tm.mobile.services.autopayment.dialogs.info.di.ElmeLinInfoDialogControllerGraph;
import viewmodel.StateViewModel;
import app.dispatch3.DispatcherProvider;

public final class ElmeLinInfoDialogController extends ComposeBottomSheetScreen {
    public ElmeLinInfoDialogController(Bundle bundle) {
        super(bundle);
    }

    @Override
    public final sg.e_2 getParentGraphKey() {
        return x_2.a(ElmeLinInfoDialogControllerGraph.class);
    }

    @Override
    public final StateViewModel createViewModel(Graph graph, String str) {
        ElmeLinInfoDialogControllerGraph elmeLinInfoDialogControllerGraph = (ElmeLinInfoDialogControllerGraph) graph;
        BaseBundle args = this.args;
        // A missing key yields -1, and any negative value becomes null, so the method throws
        // instead of indexing entries; index 0 selects the first entry.
        int i = args.getInt("key.selection_type", -1);
        SelectionType selectionType = null;
        Object obj = i >= 0 ? i : null;
        if (obj != null) {
            selectionType = (SelectionType) SelectionType.entries.get(((Number) obj).intValue());
        }
        if (selectionType != null) {
            // The graph is cast to SubscriberGraphImpl to reach its dispatcher provider, so
            // another Graph implementation throws ClassCastException here.
            return new ElmeLinInfoState(selectionType, new ConfigHolder((DispatcherProvider) ((SubscriberGraphImpl) elmeLinInfoDialogControllerGraph).dispatcherProvider.create()).settings, this);
        }
        throw new IllegalStateException("No selection type provided.");
    }

    @Override
    public final void bindContent(StateViewModel stateViewModel, r_2 composeScope) {
        Content((ElmeLinInfoState) stateViewModel, composeScope, 0);
    }

    public final void Content(ElmeLinInfoState elmeLinInfoState, r_2 composeScope, int i) {
        composeScope.Z(-591686624);
        // The flag word ORs 4 into i when h accepts the state, else 2. Example: i = 0 and h true
        // gives i2 = 4; 4 & 3 is 0, not 2, so the second argument to P is true, and
        // ApprovalContent gets 4 & 14 = 4.
        int i2 = (composeScope.h(elmeLinInfoState) ? 4 : 2) | i;
        if (composeScope.P(i2 & 1, (i2 & 3) != 2)) {
            ApprovalContent.show(elmeLinInfoState, composeScope, i2 & 14);
        } else {
            composeScope.S();
        }
        v1_2 endRestartGroup = composeScope.r();
        if (endRestartGroup != null) {
            // The lambda captures the original i, not i2, along with this controller and the
            // state.
            endRestartGroup.d = new ContentLambda(i, 11, this, elmeLinInfoState);
        }
    }

    public ElmeLinInfoDialogController(SelectionType selectionType) {
        this(createArguments(selectionType));
    }

    /**
     * Only the selection type goes into the bundle, under the key that createViewModel reads, so
     * both must use the same name.
     */
    private static Bundle createArguments(SelectionType selectionType) {
        Bundle create = new Bundle();
        ViewUtils.putEnum(create, "key.selection_type", selectionType);
        return create;
    }
}
