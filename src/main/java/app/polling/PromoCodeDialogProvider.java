/*
 * Builds the result dialog the controller shows after an apply attempt. Type 0 yields the failure
 * dialog, and any other type yields a ConfirmationDialog with a single close button. Both dialogs
 * receive the controller as their last object argument. Their leading 1 and 2 match the values
 * that ApplyPromoCodeController's onConfirmed and onDismissed test for.
 */
package app.polling;

import app.dialog.ConfirmationDialog;

import sk.tm.mobile.R;

import app.util.AppUtils;
import app.util.StringResources;

public final class PromoCodeDialogProvider implements rg.a_2 {
    public final int type;
    public final ApplyPromoCodeController controller;

    public PromoCodeDialogProvider(ApplyPromoCodeController controller, int type) {
        this.type = type;
        this.controller = controller;
    }

    @Override
    public final Object b() {
        switch (type) {
            case 0:
                // Failure dialog with retry and close buttons
                return AppUtils.createDialog(1, StringResources.getString(R.string.apply_promo_code_failure_dialog_title),
                        StringResources.getString(R.string.apply_promo_code_failure_dialog_message), true,
                        StringResources.getString(R.string.retry_button), StringResources.getString(R.string.close_button),
                        this.controller);
            default:
                return new ConfirmationDialog(2, StringResources.getString(R.string.apply_promo_code_success_dialog_title),
                        StringResources.getString(R.string.apply_promo_code_success_dialog_message),
                        StringResources.getString(R.string.close_button), this.controller, 112);
        }
    }
}
