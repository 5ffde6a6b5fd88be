/*
 * The dialog's view model: it starts from the a0_2.a initial value with the given dispatcher
 * provider and keeps the creating controller as owner.
 */
package norsatia;

import app.dispatch3.DispatcherProvider;

import cg.a0_2;

import viewmodel.BaseViewModel;

public final class NorsaTiaDialogState extends BaseViewModel {

    public final NorsaTiaDialogController owner;

    public NorsaTiaDialogState(DispatcherProvider dispatcherProvider, NorsaTiaDialogController norsaTiaDialogController) {
        super(a0_2.a, dispatcherProvider);
        this.owner = norsaTiaDialogController;
    }
}
