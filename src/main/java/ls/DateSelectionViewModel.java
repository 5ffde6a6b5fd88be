/*
 * Keeps the date picker's state in BaseViewModel; selectDate swaps in a whole new state that
 * carries the picked day and copies the first and last bounds from the current state.
 */
package ls;

import app.dispatch3.DispatcherProvider;

import java.time.LocalDate;

import viewmodel.BaseViewModel;

/** The date picker's view model: the picked day; SUBMIT (MoneybackEffect 3) hands it to the top-up settings. */
public class DateSelectionViewModel extends BaseViewModel {
    public final DateSelectionController controller;

    public DateSelectionViewModel(DateSelectionState state, DispatcherProvider dispatcherProvider, DateSelectionController controller) {
        super(state, dispatcherProvider);
        this.controller = controller;
    }

    /** A day of the calendar was picked. */
    public final void selectDate(LocalDate date) {
        // The state is rebuilt rather than changed in place. The date is not checked against first
        // or last here.
        updateState(state -> new DateSelectionState(date, ((DateSelectionState) state).first, ((DateSelectionState) state).last));
    }
}
