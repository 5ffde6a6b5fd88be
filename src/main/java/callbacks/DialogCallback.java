/*
 * Builds a new confirmation dialog for a registered-card payment on each call to b, carrying the
 * given message and reporting to the given route.
 */
package callbacks;

import app.dialog.ConfirmationDialog;
import app.util.StringResources;
import navigation.Route;
import sk.tm.mobile.R;

/**
 * Dialog factories handed to ViewUtils.ensureSubscription; kind 12 is the confirmation of a
 * payment with the registered card (request 2, answered through the target's onConfirmed and
 * onDismissed).
 */
public final class DialogCallback implements rg.a_2 {
    public final String message;
    public final int kind;
    public final Route target;

    public DialogCallback(String message, int kind, Route target) {
        this.message = message;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        // The kind is only checked here, so a DialogCallback with any kind but 12 is built without
        // complaint and throws when b is called.
        if (kind != 12) {
            throw new UnsupportedOperationException("DialogCallback kind " + kind);
        }
        // No title; the submit label confirms, and the dialog may be cancelled.
        return new ConfirmationDialog(2, null, message, StringResources.getString(R.string.submit_button), target, 0x40);
    }
}
