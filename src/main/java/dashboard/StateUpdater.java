/*
 * Reducer objects for view-model state, with $id choosing the target type. Id 0 copies a
 * DashboardState2 using the header and rows from the payload pair. Any other id copies a
 * TermsConsentState using the payload's two Url values.
 */
package dashboard;

import java.util.List;

import app.consent.tracking.TermsConsentState;
import functions.ActionFunction;
import kotlin.Pair;
import network.Url;

public final class StateUpdater implements ActionFunction {
    public final int $id;
    public final Pair payload;

    public StateUpdater(Pair pair, int id) {
        this.$id = id;
        this.payload = pair;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                DashboardState2 dashboardState2 = (DashboardState2) obj;
                HeaderItem headerItem = (HeaderItem) this.payload.getFirst();
                // Mask 12 keeps the current popup and sync flag, so only the header and items
                // change. The payload must hold a HeaderItem and a List, or the casts throw.
                return DashboardState2.copy(dashboardState2, headerItem, (List) this.payload.getSecond(), null, false, 12);
            default:
                TermsConsentState termsConsentState = (TermsConsentState) obj;
                Url url = (Url) this.payload.getFirst();
                // Both elements of the pair must be Url values, or the cast throws
                // ClassCastException.
                return TermsConsentState.copy$default(termsConsentState, false, false, false, url, (Url) this.payload.getSecond(), 15);
        }
    }
}
