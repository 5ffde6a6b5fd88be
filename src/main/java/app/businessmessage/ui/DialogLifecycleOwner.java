/*
 * Saved-state owner for a SheetDialog's view tree, created by BottomSheetController.createDialog.
 * It owns a saved-state registry controller, registers itself on the given view and takes its
 * lifecycle from the dialog. BottomSheetController saves and restores through its controller
 * field.
 */
package app.businessmessage.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.v_2;

import app.coroutines.ProviderFactory;
import stateimpl.SavedStateRegistryController;

import sheet.SheetDialog;

import stateimpl.StateRegistryImpl;

import statesupport.StateOwner;

import viewtree.SavedStateOwners;

public final class DialogLifecycleOwner implements StateOwner {
    public final SheetDialog dialog;
    public final SavedStateRegistryController savedStateRegistryController;

    public DialogLifecycleOwner(View view, SheetDialog dialog) {
        this.dialog = dialog;
        // The registry receives this owner and a ProviderFactory bound to it, and the controller
        // wraps the registry.
        StateRegistryImpl stateRegistry = new StateRegistryImpl(this, new ProviderFactory(6, this));
        this.savedStateRegistryController = new SavedStateRegistryController(stateRegistry);
        m0_2.h(view, this);
        SavedStateOwners.set(view, this);
        // An initial restore from an empty bundle runs during construction;
        // BottomSheetController.readState restores from the saved bundle later.
        this.savedStateRegistryController.performRestore(Bundle.EMPTY);
    }

    @Override
    public final StateRegistryImpl getSavedStateRegistry() {
        // The registry is the controller's target, cast back to the type built in the constructor.
        return (StateRegistryImpl) this.savedStateRegistryController.target;
    }

    @Override
    public final v_2 f() {
        return this.dialog.f();
    }
}
