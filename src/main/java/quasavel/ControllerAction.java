/*
 * One callback type whose b() result depends on kind. Kind 0 runs the controller's v.x with the
 * controller itself and returns a0_2.a. Kind 1 builds the activate confirmation dialog, and any
 * other kind builds the deactivate one, each reporting back to the controller.
 */
package quasavel;

import app.dialog.ConfirmationDialog;
import cg.a0_2;
import sk.tm.mobile.R;

public final class ControllerAction implements rg.a_2 {
    /**
     * Fixed at construction; QuasaVelController passes 0 for its toolbar navigation click.
     */
    public final int kind;
    public final QuasaVelController controller;

    public ControllerAction(QuasaVelController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                t8.d_2 paramQuasaVelController = this.controller;
                paramQuasaVelController.v.x(paramQuasaVelController);
                return a0_2.a;
            case 1:
                QuasaVelController paramQuasaVelController2 = this.controller;
                // Dialog id 1 matches the activate branch of QuasaVelController.onConfirmed.
                ConfirmationDialog confirmationDialog = new ConfirmationDialog(1, Integer.valueOf(R.string.call_blocker_activate_dialog_title), R.string.call_blocker_activate_dialog_message, paramQuasaVelController2, 56);
                // A new dialog is built on every call, with the controller as listener, so its
                // onConfirmed receives the dialog id.
                return confirmationDialog;
            default:
                QuasaVelController paramQuasaVelController3 = this.controller;
                // Dialog id 2 matches the deactivate branch of QuasaVelController.onConfirmed.
                ConfirmationDialog confirmationDialog2 = new ConfirmationDialog(2, Integer.valueOf(R.string.call_blocker_deactivate_dialog_title), R.string.call_blocker_deactivate_dialog_message, paramQuasaVelController3, 56);
                return confirmationDialog2;
        }
    }
}
