/*
 * Holds the dialog's starting state through BaseViewModel and keeps the creating fragment as
 * controller for later use.
 */
package app.selection.dialog;

import app.dispatch3.DispatcherProvider;

import viewmodel.BaseViewModel;

public final class SelectionDialogPresenter extends BaseViewModel {
    public final SelectionDialogFragment controller;

    public SelectionDialogPresenter(SelectionDialogState initialState, DispatcherProvider dispatcherProvider, SelectionDialogFragment controller) {
        super(initialState, dispatcherProvider);
        this.controller = controller;
    }
}
