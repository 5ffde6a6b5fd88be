/*
 * Adapts the consent sheet to the Refreshable callback: each refresh is forwarded unchanged to the
 * fragment given at construction, which must not be null or the call throws.
 */
package callback;

import app.consent.tracking.Refreshable;
import app.consent3.ConsentDialogFragment;

/** The consent sheet's answer once its consents are sent: the sheet closes and its parent reloads. */
public final class ConsentCallback implements Refreshable {
    public final ConsentDialogFragment fragment;

    public ConsentCallback(ConsentDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void refresh() {
        fragment.refresh();
    }
}
