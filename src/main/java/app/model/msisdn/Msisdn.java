package app.model.msisdn;

import kotlin.jvm.internal.Intrinsics;

import app.ui.chart.ChartUtils;

import outcome.Valued;

import kotlinx.serialization.Serializable;

/**
 * Serialized through MsisdnSerializer, which rebuilds the value with the validating constructor.
 */
@Serializable(with = MsisdnSerializer.class)
public final class Msisdn implements Valued {
    public static final MsisdnCompanion Companion = new MsisdnCompanion();
    public final String value;

    public Msisdn(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        // valid only when exactly nine digits
        boolean valid = false;
        // Any length other than 9 is rejected at once; for example "12345678" fails, "123456789"
        // passes.
        if (value.length() == 9) {
            int i = 0;
            while (true) {
                if (i >= value.length()) {
                    valid = true;
                    break;
                } else if (!Character.isDigit(value.charAt(i))) {
                    break;
                } else {
                    i++;
                }
            }
        }
        if (valid) {
            return;
        }
        // Construction either yields a valid value or throws; no invalid Msisdn object exists.
        throw new IllegalArgumentException(ChartUtils.concatThreeStrings("Invalid msisdn '", value, "'").toString());
    }

    @Override // outcome.Valued
    public final int compareTo(Object obj) {
        // Throws ClassCastException if the argument is not a Valued.
        return compareByValue((Valued) obj);
    }

    /**
     * Equality and hashCode depend only on the string value.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Msisdn)) {
            return false;
        }
        Msisdn msisdn = (Msisdn) obj;
        if (!Intrinsics.areEqual(this.value, msisdn.value)) {
            return false;
        }
        return true;
    }

    @Override // outcome.Valued
    public final String getValue() {
        return this.value;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return this.value;
    }
}
