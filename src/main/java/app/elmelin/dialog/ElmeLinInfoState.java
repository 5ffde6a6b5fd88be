/*
 * View model whose initial state is the chosen selection type. It runs with the given dispatcher
 * provider and keeps the controller that built it.
 */
package app.elmelin.dialog;

import app.dispatch3.DispatcherProvider;
import viewmodel.BaseViewModel;

public final class ElmeLinInfoState extends BaseViewModel {
    public final ElmeLinInfoDialogController controller;

    public ElmeLinInfoState(SelectionType selectionType, DispatcherProvider dispatcherProvider, ElmeLinInfoDialogController elmeLinInfoDialogController) {
        super(selectionType, dispatcherProvider);
        this.controller = elmeLinInfoDialogController;
    }
}
