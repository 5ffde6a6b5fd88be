/*
 * Builds a confirmation dialog on demand from string resources and the formatted price; it holds
 * no state and cannot be instantiated.
 */
package dashboard;

import app.dialog.ConfirmationDialog;
import app.format.NumberFormats;
import app.util.StringResources;
import sk.tm.mobile.R;

/**
 * The dashboard's confirmations for resetting used data: kind 1 the roaming data, kind 2 the
 * package data. The message names the reset price; the answer goes back to the dashboard, with
 * the kind as the dialog id.
 */
public final class ResetServiceDialogs {
    private ResetServiceDialogs() {
    }

    public static ConfirmationDialog createResetServiceDialog(DashboardController controller, int kind, double price) {
        // Only kind 1 picks the roaming message; every other kind, such as 2, gets the package
        // data message.
        String message = StringResources.getFormattedString(
                kind == 1 ? R.string.dashboard_reset_roaming_message : R.string.dashboard_reset_data_message,
                NumberFormats.formatWithEuro(price, true));
        // Kind doubles as the dialog's first argument, so a kind such as 3 still builds a dialog,
        // with the data message.
        return new ConfirmationDialog(kind, StringResources.getString(R.string.dashboard_reset_title), message,
                StringResources.getString(R.string.dashboard_reset_button), StringResources.getString(R.string.close_button),
                false, true, controller);
    }
}
