/*
 * Builds the view model from three epoch-millisecond values in the bundle, turning each into a
 * calendar day in Timezones.zone. It renders DateSelectionContent from the view model's state. Day
 * taps go straight to selectDate, while the two buttons get MoneybackEffect objects bound to
 * selectClicked and closeClicked. The controller passes itself to the view model, and close
 * dismisses the sheet.
 */
package ls;

import android.os.BaseBundle;
import android.os.Bundle;

import app.coupons.MoneybackEffect;
import app.datetime.Timezones;
import app.dialog.ComposeBottomSheetScreen;
import app.dispatch3.DispatcherProvider;
import app.graph2.SubscriberGraphImpl;
import app.refs.x_2;

import java.time.Instant;
import java.time.LocalDate;

import sk.o2.base.di.Graph;
import sk.tm.mobile.services.autopayment.calendar.di.DatePickerDialogControllerGraph;
import viewmodel.StateViewModel;

/**
 * The date picker of the recurring top-up's 30-day period, opened over the settings (its target)
 * with the picked day and the first and last days it offers (key.selection_start_millis,
 * key.total_start_millis, key.total_end_millis): a calendar of those days, SUBMIT hands the picked
 * day to the settings (MoneybackEffect 3), CLOSE closes it (MoneybackEffect 4).
 */
public class DateSelectionController extends ComposeBottomSheetScreen {
    public DateSelectionController(Bundle bundle) {
        super(bundle);
    }

    @Override
    public final sg.e_2 getParentGraphKey() {
        return x_2.a(DatePickerDialogControllerGraph.class);
    }

    @Override
    public final StateViewModel createViewModel(Graph graph, String key) {
        BaseBundle args = this.args;
        // The graph is cast through the controller-graph interface to SubscriberGraphImpl, so a
        // graph of any other class throws ClassCastException.
        DispatcherProvider dispatcherProvider = (DispatcherProvider) ((SubscriberGraphImpl) (DatePickerDialogControllerGraph) graph).dispatcherProvider.create();
        // getLong gives 0 for a missing key, so a missing value becomes the epoch's day in that
        // zone rather than null.
        DateSelectionState state = new DateSelectionState(day(args.getLong("key.selection_start_millis")),
                day(args.getLong("key.total_start_millis")), day(args.getLong("key.total_end_millis")));
        return new DateSelectionViewModel(state, dispatcherProvider, this);
    }

    /**
     * Converting with atZone before toLocalDate ties the day to the zone: an instant near midnight
     * can fall on different days in neighbouring zones.
     */
    private static LocalDate day(long millis) {
        return Instant.ofEpochMilli(millis).atZone(Timezones.zone).toLocalDate();
    }

    @Override
    public final void bindContent(StateViewModel stateViewModel, d1.r_2 composer) {
        DateSelectionViewModel viewModel = (DateSelectionViewModel) stateViewModel;
        DateSelectionState state = (DateSelectionState) d1.ComposeNodeHelper.collectAsState(viewModel.state, composer).getValue();
        kotlin.jvm.functions.Function1<LocalDate, kotlin.Unit> onDayClick = date -> {
            viewModel.selectDate(date);
            return kotlin.Unit.INSTANCE;
        };
        // Each MoneybackEffect gets the method's name and JVM signature, where ()V means no
        // arguments and no return value.
        DateSelectionContentKt.DateSelectionContent(state, onDayClick,
                new MoneybackEffect(0, viewModel, DateSelectionViewModel.class, "selectClicked", "selectClicked()V", 0, 0, 3),
                new MoneybackEffect(0, viewModel, DateSelectionViewModel.class, "closeClicked", "closeClicked()V", 0, 0, 4),
                composer, 0);
    }

    public void close() {
        // Only dismisses the dialog; nothing is handed back to the target here.
        dismissDialog();
    }
}
