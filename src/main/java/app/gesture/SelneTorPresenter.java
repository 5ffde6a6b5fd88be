/*
 * Ties a FenvoTroViewModel to a store running on the dispatcher obtained from DispatcherProvider.
 * Attach is passed straight to the view model, and clear first clears the store itself and then
 * the view model.
 */
package app.gesture;

import app.dispatch3.DispatcherProvider;

import app.businessmessage.coroutine.FenvoTroViewModel;

import selnetor.SelneTorController;

import store.BaseStore;

import viewmodel.StateViewModel;

public final class SelneTorPresenter extends BaseStore implements StateViewModel {
    public final FenvoTroViewModel viewModel;
    public final SelneTorController controller;

    public SelneTorPresenter(DispatcherProvider dispatchers, FenvoTroViewModel fenvoTroViewModel, SelneTorController controller) {
        super(dispatchers.getDispatcher());
        this.viewModel = fenvoTroViewModel;
        this.controller = controller;
    }

    @Override
    public final void clear() {
        super.clear();
        this.viewModel.clear();
    }

    @Override
    public final void onAttach() {
        this.viewModel.onAttach();
    }
}
