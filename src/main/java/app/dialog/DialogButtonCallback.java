/*
 * Button action handed to the alert binding for one ConfirmationDialog: $r8$classId 0 reports
 * onConfirmed and any other value onDismissed, each with the dialog's "id" argument, to the
 * dialog's target when it implements DialogResultListener.
 */
package app.dialog;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import navigation.Route;

public final class DialogButtonCallback implements Function0 {
    public final int $r8$classId;
    public final ConfirmationDialog f$0;

    public DialogButtonCallback(ConfirmationDialog confirmationDialog, int classId) {
        this.$r8$classId = classId;
        this.f$0 = confirmationDialog;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                Route dialog = this.f$0;
                Route target = dialog.getTarget();
                // A target that is null or not a listener makes the call a no-op; Unit is returned
                // either way.
                DialogResultListener dialogResultListener = target instanceof DialogResultListener ? (DialogResultListener) target : null;
                if (dialogResultListener != null) {
                    dialogResultListener.onConfirmed(dialog.args.getInt("id"));
                }
                return Unit.INSTANCE;
            }
            // Any value other than 0, such as the 1 used for the negative button, lands here.
            default: {
                Route dialog = this.f$0;
                Route target = dialog.getTarget();
                DialogResultListener dialogResultListener = target instanceof DialogResultListener ? (DialogResultListener) target : null;
                if (dialogResultListener != null) {
                    dialogResultListener.onDismissed(dialog.args.getInt("id"));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
