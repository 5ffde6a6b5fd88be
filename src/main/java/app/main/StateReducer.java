/*
 * Acts as the update function applied to a screen's current state. invoke casts the state to the
 * type that kind names and returns a copy with one flag set to value. The caller must pair kind
 * with the matching state type, or the cast throws ClassCastException.
 */
package app.main;

import app.consent.tracking.TermsConsentState;
import app.consent.tracking.TermsTrackingState;
import app.coupons.MoneybackState;
import ixvodex.IxvoDexState;
import kotlin.jvm.functions.Function1;

/**
 * Sets one flag of a screen's state to the given value; kind picks the state and the flag:
 * 2-3 the tracking consent checkboxes (marketing, analytics), 4-6 the consent update checkboxes (analytics, marketing, terms of use), 7-8 the moneyback
 * state's global processing and refreshing, 12 the club card activation's processing.
 */
public final class StateReducer implements Function1<Object, Object> {
    public final int kind;

    public final boolean value;

    public StateReducer(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object state) {
        switch (kind) {
            case 2:
                // The last argument's single clear bit picks the field that takes value. 29 is
                // binary 11101, so only the second field changes. Kind 3's 30, binary 11110, picks
                // the first field.
                return TermsTrackingState.copy$default((TermsTrackingState) state, false, value, null, null, 29);
            case 3:
                return TermsTrackingState.copy$default((TermsTrackingState) state, value, false, null, null, 30);
            case 4:
                return TermsConsentState.copy$default((TermsConsentState) state, false, value, false, null, null, 53);
            case 5:
                return TermsConsentState.copy$default((TermsConsentState) state, false, false, value, null, null, 51);
            case 6:
                return TermsConsentState.copy$default((TermsConsentState) state, value, false, false, null, null, 54);
            case 7:
                // 1022 is binary 1111111110, so value goes to the first of the ten fields. Kind
                // 8's 1021 clears the second bit instead.
                return MoneybackState.copy((MoneybackState) state, value, false, null, null, null, null, null, null, null, null, 1022);
            case 8:
                return MoneybackState.copy((MoneybackState) state, false, value, null, null, null, null, null, null, null, null, 1021);
            case 12:
                // 30, binary 11110, again leaves only the first field to take value.
                return IxvoDexState.copy((IxvoDexState) state, value, null, null, false, null, 30);
            default:
                // Every kind outside 2 to 8 and 12 ends here, and the message names the kind.
                throw new IllegalArgumentException("StateReducer kind " + kind);
        }
    }
}
