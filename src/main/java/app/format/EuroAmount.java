/*
 * Wraps an already formatted amount string for display with a euro sign; equality and hashing use
 * that exact text.
 */
package app.format;

public final class EuroAmount {
    public final String amount;

    public EuroAmount(String amount) {
        this.amount = amount;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if ((other instanceof EuroAmount) == false) return false;
            EuroAmount euro = (EuroAmount) other;
            if (this.amount.equals(euro.amount) == false) return false;
        }
        return true;
    }

    public final int hashCode() {
        // 8364 is the code point of the euro sign
        return this.amount.hashCode() * 0x1f + 8364;
    }

    public final String toString() {
        // Appends a no-break space and the euro sign, the same suffix NumberFormats.formatWithEuro
        // adds, so the sign stays beside the number.
        return this.amount.concat("\u00A0\u20AC");
    }
}
