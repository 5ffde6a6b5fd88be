/*
 * View model whose base class receives the initial SelectionState and the dispatcher provider. It
 * also keeps the controller that created it.
 */
package app.weekday;

import app.dispatch3.DispatcherProvider;
import viewmodel.BaseViewModel;

public final class WeekdaySelectionModel extends BaseViewModel {
    public final WeekdaySelectionController controller;

    public WeekdaySelectionModel(SelectionState selectionState, DispatcherProvider dispatcherProvider, WeekdaySelectionController weekdaySelectionController) {
        super(selectionState, dispatcherProvider);
        this.controller = weekdaySelectionController;
    }
}
