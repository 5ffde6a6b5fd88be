/*
 * Implements the refresh callback by dismissing the dialog it holds, so every refresh call closes
 * that same dialog instance.
 */
package app.screen;

import app.consent.tracking.Refreshable;
import app.consent.ui2.ConsentSelfCareDialog;

/** The self-care consent dialog's answer once its consents are sent: the dialog closes. */
public final class ScreenAction implements Refreshable {
    public final ConsentSelfCareDialog dialog;

    public ScreenAction(ConsentSelfCareDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void refresh() {
        dialog.dismissDialog();
    }
}
