/*
 * Credit with an amount and a timestamp at which validity ends, compared and hashed by both
 * values. A second constructor takes the field mask from ValidCreditSerializer and rejects input
 * that lacks either field.
 */
package app.subscription;

import format.StringFormat;
import vh.b1_2;

@rh.f_2
public final class ValidCredit extends Credit {
    public static final ValidCreditCompanion Companion = new ValidCreditCompanion();
    public final double amount;
    public final long validToTimestamp;

    public ValidCredit(double amount, long validToTimestamp) {
        this.amount = amount;
        this.validToTimestamp = validToTimestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidCredit)) {
            return false;
        }
        ValidCredit validCredit = (ValidCredit) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.amount, validCredit.amount) != 0 || this.validToTimestamp != validCredit.validToTimestamp) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = Double.hashCode(this.amount);
        return Long.hashCode(this.validToTimestamp) + (hashCode * 31);
    }

    public final String toString() {
        return StringFormat.append(new StringBuilder("ValidCredit(amount=").append(this.amount).append(", validToTimestamp="), this.validToTimestamp, ")").toString();
    }

    // Used by the serializer; the mask tells which fields were decoded
    public ValidCredit(int fieldsMask, double amount, long validToTimestamp) {
        super();
        // Bit 1 marks amount and bit 2 marks validToTimestamp, and both must be set: mask 3 or 7
        // passes, while mask 1 or 2 falls through.
        if (3 == (fieldsMask & 3)) {
            this.amount = amount;
            this.validToTimestamp = validToTimestamp;
            return;
        }
        // Passes the mask, the required mask 3 and the descriptor to b1_2.l; this path never
        // returns normally, because throw null follows.
        b1_2.l(fieldsMask, 3, ValidCreditSerializer.INSTANCE.d());
        throw null;
    }
}
