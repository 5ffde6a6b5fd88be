/*
 * Immutable value holding a suggested amount and whether it is selected; equality needs both the
 * amount, compared with Double.compare, and the flag to match.
 */
package app.elmelin;

public final class AmountSuggestion {

    public final double amount;
    public final boolean isSelected;

    public AmountSuggestion(double amount, boolean isSelected) {
        this.amount = amount;
        this.isSelected = isSelected;
    }


    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (!(other instanceof AmountSuggestion)) {
            return false;
        }
        else {
            AmountSuggestion suggestion = (AmountSuggestion) other;

            if (Double.compare(amount, suggestion.amount) != 0) {
                return false;
            }
            return isSelected == suggestion.isSelected;
        }
    }

    @Override
    public final int hashCode() {
        int amountHash = Double.hashCode(amount);
        int booleanHash = Boolean.hashCode(isSelected);
        // Combines both hashes. An amount whose hash is 10 gives 10 * 31 + 1231 = 1541 when
        // selected and 10 * 31 + 1237 = 1547 when not, because Boolean.hashCode is 1231 for true
        // and 1237 for false.
        return amountHash * 31 + booleanHash;
    }

    @Override
    public final String toString() {
        return "AmountSuggestion(amount=" + amount + ", isSelected=" + isSelected + ")";
    }
}
