/*
 * A no-argument callback whose behaviour is fixed by kind: kind 0 builds the push-notification
 * confirmation dialog with the controller as its listener.
 */
package notifications;

import app.dialog.ConfirmationDialog;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import navigation.Route;
import sk.tm.mobile.R;

public final class SettingsPopupAction implements Function0 {
    public final int kind;
    public final TordaTraController controller;

    public SettingsPopupAction(TordaTraController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new ConfirmationDialog(0, Integer.valueOf(R.string.notifications_popup_title), R.string.notifications_settings_popup_push_message, controller, 57);
            default:
                // Any non-zero kind, such as the 1 used for the toolbar navigation tap, casts the
                // held controller to Route, navigates, and returns Unit.
                Object tag = controller;
                Route route = (Route) tag;
                route.router.navigate(route);
                return Unit.INSTANCE;
        }
    }
}
