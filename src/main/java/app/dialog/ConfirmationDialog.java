/*
 * A confirmation sheet whose whole configuration travels in its argument bundle: the constructors
 * pack title, message, button labels, error flag and cancelability under fixed keys, and
 * onBindingReady reads them back into the AlertBottomSheetBinding. Button taps and cancelling
 * report the stored id to the target route only if that route implements DialogResultListener.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;

import app.util.StringResources;

import kotlin.jvm.internal.Intrinsics;

import navigation.Route;

import sk.tm.mobile.R;

import ui.HtmlText;
import bindings.SliderMode;

public final class ConfirmationDialog extends AlertBottomSheet {
    /**
     * Only message is required non-null; title and button labels may be null, and a null label
     * later means that button's setter is never called.
     */
    private static Bundle createArguments(int id, String title, String message, String positiveButton, String negativeButton, boolean isError, boolean isCancelable) {
        Intrinsics.checkNotNullParameter(message, "message");
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        bundle.putString("title", title);
        bundle.putString("message", message);
        bundle.putString("positive_button", positiveButton);
        bundle.putString("negative_button", negativeButton);
        bundle.putBoolean("error", isError);
        bundle.putBoolean("cancelable", isCancelable);
        return bundle;
    }

    public ConfirmationDialog(Bundle bundle) {
        super(bundle);
        Intrinsics.checkNotNullParameter(bundle, "bundle");
    }

    public ConfirmationDialog(int id, String title, String message, String positiveButton, String negativeButton, boolean isError, boolean isCancelable, Route target) {
        this(createArguments(id, title, message, positiveButton, negativeButton, isError, isCancelable));
        if (target != null) {
            setTarget(target);
        }
    }

    @Override
    public final void onBindingReady(Activity activity, SliderMode binding, Bundle savedInstanceState) {
        AlertBottomSheetBinding viewBinding = (AlertBottomSheetBinding) binding;
        Intrinsics.checkNotNullParameter(viewBinding, "viewBinding");
        BaseBundle args = this.args;
        viewBinding.setTitle(args.getString("title"));
        String message = args.getString("message");
        // The message is parsed as HTML, and LinkMovementMethod makes its links tappable.
        viewBinding.setMessage(message != null ? HtmlText.htmlToSpanned(message) : null, LinkMovementMethod.getInstance());
        // One error flag styles both buttons: the positive background and the negative text.
        boolean isError = args.getBoolean("error", false);
        String positiveButton = args.getString("positive_button");
        if (positiveButton != null) {
            // Callback selector 0 reports onConfirmed and selector 1 onDismissed, both with the id
            // from the arguments.
            viewBinding.setPositiveButton(positiveButton, isError, new DialogButtonCallback(this, 0));
        }
        String negativeButton = args.getString("negative_button");
        if (negativeButton != null) {
            viewBinding.setNegativeButton(negativeButton, isError, new DialogButtonCallback(this, 1));
        }
        boolean isCancelable = args.getBoolean("cancelable", false);
        // The flag is kept on the fragment and also pushed to the dialog when one already exists.
        this.cancelable = isCancelable;
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.setCancelable(isCancelable);
        }
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
        Route target = getTarget();
        // Cancelling is reported as onDismissed, the same as the negative button.
        DialogResultListener dialogResultListener = target instanceof DialogResultListener ? (DialogResultListener) target : null;
        if (dialogResultListener != null) {
            dialogResultListener.onDismissed(this.args.getInt("id"));
        }
    }

    // Bits of mask mark arguments for which the default is used.
    public ConfirmationDialog(int id, String title, String message, String positiveButton, Route target, int mask) {
        // Trace: mask 0x4A keeps id, sets title to null, uses the submit_button string for the
        // positive label and makes the dialog cancelable; without bit 0x40 it is not cancelable.
        // This constructor never adds a negative button or error styling.
        this((mask & 1) != 0 ? 0 : id, (mask & 2) == 0 ? title : null, message, (mask & 8) != 0 ? StringResources.getString(R.string.submit_button) : positiveButton, null, false, (mask & 0x40) != 0, target);
    }

    public ConfirmationDialog(int id, Integer titleRes, int messageRes, Route target, int mask) {
        // Always cancelable, with no negative button; the positive label is the submit_button
        // string when mask bit 8 is set and the registered_card_consent_dialog_button string
        // otherwise, and a null titleRes or bit 2 gives no title.
        this((mask & 1) != 0 ? 0 : id, (mask & 2) == 0 && titleRes != null ? StringResources.getString(titleRes.intValue()) : null, StringResources.getString(messageRes), StringResources.getString((mask & 8) != 0 ? R.string.submit_button : R.string.registered_card_consent_dialog_button), null, false, true, target);
    }
}
