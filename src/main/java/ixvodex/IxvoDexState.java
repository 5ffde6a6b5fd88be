/*
 * Immutable snapshot of the club card dialog: whether activation is processing, an optional
 * ClubCard, the typed number, whether it is valid and an optional error message. Updates go
 * through copy, which builds a new instance; equals and hashCode cover all five fields, so two
 * snapshots with the same values compare equal.
 */
package ixvodex;

import format.StringFormat;
import clubcard.ClubCard;
import app.ui.chart.ChartUtils;

import app.refs.k;

public final class IxvoDexState {
    public final boolean isProcessing;
    /**
     * May be null; equals and hashCode both allow it.
     */
    public final ClubCard serviceHolder;
    public final String clubCardNumber;
    public final boolean isValid;
    /**
     * May be null; hashCode counts null as 0.
     */
    public final String activationError;

    public IxvoDexState(boolean isProcessing, ClubCard serviceHolder, String clubCardNumber, boolean isValid, String activationError) {
        k.e(clubCardNumber, "clubCardNumber");
        this.isProcessing = isProcessing;
        this.serviceHolder = serviceHolder;
        this.clubCardNumber = clubCardNumber;
        this.isValid = isValid;
        this.activationError = activationError;
    }

    /**
     * A set bit in mask keeps the old field and ignores the passed value: 1 isProcessing, 2
     * serviceHolder, 4 clubCardNumber, 8 isValid, 16 activationError. Example: mask 27 (1+2+8+16)
     * replaces only clubCardNumber, and mask 31 returns a copy equal to the original.
     */
    public static IxvoDexState copy(IxvoDexState ixvoDexState, boolean isProcessing, ClubCard serviceHolder, String clubCardNumber, boolean isValid, String activationError, int mask) {
        if ((mask & 1) != 0) {
            isProcessing = ixvoDexState.isProcessing;
        }
        boolean newIsProcessing = isProcessing;
        if ((mask & 2) != 0) {
            serviceHolder = ixvoDexState.serviceHolder;
        }
        ClubCard newServiceHolder = serviceHolder;
        if ((mask & 4) != 0) {
            clubCardNumber = ixvoDexState.clubCardNumber;
        }
        String newClubCardNumber = clubCardNumber;
        if ((mask & 8) != 0) {
            isValid = ixvoDexState.isValid;
        }
        boolean newIsValid = isValid;
        if ((mask & 16) != 0) {
            activationError = ixvoDexState.activationError;
        }
        // Dereferences ixvoDexState, so a null source fails here even when mask is 0 and every
        // field is passed in.
        ixvoDexState.getClass();
        k.e(newClubCardNumber, "clubCardNumber");
        return new IxvoDexState(newIsProcessing, newServiceHolder, newClubCardNumber, newIsValid, activationError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IxvoDexState)) {
            return false;
        }
        IxvoDexState ixvoDexState = (IxvoDexState) obj;
        if (this.isProcessing != ixvoDexState.isProcessing) {
            return false;
        }
        if (!k.a(this.serviceHolder, ixvoDexState.serviceHolder)) {
            return false;
        }
        if (!k.a(this.clubCardNumber, ixvoDexState.clubCardNumber)) {
            return false;
        }
        if (this.isValid != ixvoDexState.isValid) {
            return false;
        }
        String error = this.activationError;
        String otherError = ixvoDexState.activationError;
        // activationError is compared by value, with two nulls counting as equal.
        return error == null ? otherError == null : error.equals(otherError);
    }

    public final int hashCode() {
        // Fields are folded in the same order equals checks them, with 31 passed at each step.
        int hashCode = Boolean.hashCode(this.isProcessing) * 31;
        ClubCard clubCard = this.serviceHolder;
        int combined = StringFormat.hash(StringFormat.hash((hashCode + (clubCard == null ? 0 : clubCard.hashCode())) * 31, 31, this.clubCardNumber), 31, this.isValid);
        String error = this.activationError;
        return combined + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(isProcessing=");
        sb.append(this.isProcessing);
        sb.append(", serviceHolder=");
        sb.append(this.serviceHolder);
        sb.append(", clubCardNumber=");
        sb.append(this.clubCardNumber);
        sb.append(", isValid=");
        sb.append(this.isValid);
        sb.append(", activationError=");
        return ChartUtils.appendTwoStrings(sb, this.activationError, ")");
    }
}
