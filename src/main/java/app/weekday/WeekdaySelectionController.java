/*
 * Bottom-sheet screen for picking a weekday. It resolves a dispatcher provider from the
 * weekday-selection graph, reads the stored index from its argument bundle and builds full day
 * names. From these it creates the model that holds the initial state and a reference back to this
 * controller. bindContent casts that model back to WeekdaySelectionModel and renders it through
 * the restartable Content group.
 */
package app.weekday;

import android.os.Bundle;

import compose.ComposeScope;
import compose.ComposeScopeUpdate;

import collections.ListUtils;
import kotlin.enums.EnumEntries;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.ArrayList;

import format.StringFormat;

import app.graph2.SubscriberGraphImpl;

import te.GraphFactory;

import app.services3.Defaults;
import app.dispatch3.DispatcherProvider;
import app.refs.Reflection;
import app.refs.TypeToken;
import app.dialog.ComposeBottomSheetScreen;
import sk.o2.base.di.Graph;
import paymentresult.PaymentResultLambda;
import app.payment.cards.TopUpScreens;
import viewmodel.StateViewModel;
import sk.tm.mobile.services.autopayment.weekday.di.WeekdaySelectionDialogControllerGraph;

public final class WeekdaySelectionController extends ComposeBottomSheetScreen {
    public WeekdaySelectionController(Bundle bundle) {
        super(bundle);
    }

    @Override
    public final TypeToken getParentGraphKey() {
        return Reflection.getOrCreateKotlinClass(WeekdaySelectionDialogControllerGraph.class);
    }

    @Override
    public final StateViewModel createViewModel(Graph graph, String str) {
        WeekdaySelectionDialogControllerGraph weekdaySelectionDialogControllerGraph = (WeekdaySelectionDialogControllerGraph) graph;
        // The stored weekday index is 1-based; the state uses a 0-based index
        int selectedIndex = this.args.getInt("key_selected_weekday_index", 1) - 1;
        // The provider is wrapped in a GraphFactory and read back from its value field before
        // being handed to the model.
        DispatcherProvider dispatcherProvider = (DispatcherProvider) ((SubscriberGraphImpl) weekdaySelectionDialogControllerGraph).dispatcherProvider.provide();
        GraphFactory dispatcherHolder = new GraphFactory(dispatcherProvider);
        // With no stored key the default 1 becomes index 0, the first day; a stored 3 becomes 2.
        Integer selectedDayIndex = selectedIndex;
        EnumEntries weekdays = Weekdays.weekdays;
        // Capacity hint for the name list, with 10 passed as the fallback.
        int capacity = ListUtils.collectionSizeOrDefault(weekdays, 10);
        ArrayList dayNames = new ArrayList<>(capacity);
        for (DayOfWeek day : (Iterable<DayOfWeek>) weekdays) {
            // Names follow DayOfWeek order, Monday first, so list positions match the 0-based
            // index.
            dayNames.add(day.getDisplayName(TextStyle.FULL, Defaults.SK_LOCALE));
        }
        SelectionState selectionState = new SelectionState(selectedDayIndex, dayNames);
        DispatcherProvider provider = (DispatcherProvider) dispatcherHolder.value;
        return new WeekdaySelectionModel(selectionState, provider, this);
    }

    @Override
    public final void bindContent(StateViewModel stateViewModel, d1.r_2 composeScope) {
        // Passing 0 as flags leaves only the model-change check to set the dirty bits.
        Content((WeekdaySelectionModel) stateViewModel, composeScope, 0);
    }

    public final void Content(WeekdaySelectionModel weekdaySelectionModel, ComposeScope composeScope, int flags) {
        composeScope.startRestartGroup(-659222010);
        // A changed model sets bit 4, an unchanged one bit 2, and the caller's flags are OR-ed in.
        int dirty = (composeScope.changed(weekdaySelectionModel) ? 4 : 2) | flags;
        // With flags 0, a changed model gives dirty 4, and 4 & 3 = 0 differs from 2, so the dialog
        // runs; an unchanged model gives 2 and passes false.
        if (composeScope.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Masking with 14 forwards only bits 2, 4 and 8, the change state of the model
            // argument.
            TopUpScreens.customDayDialog(weekdaySelectionModel, (runtime.ComposeScope) composeScope, dirty & 14);
        } else {
            composeScope.skipToGroupEnd();
        }
        ComposeScopeUpdate endRestartGroup = composeScope.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes this content when the group is recomposed
            endRestartGroup.block = new PaymentResultLambda(flags, 3, this, weekdaySelectionModel);
        }
    }
}
