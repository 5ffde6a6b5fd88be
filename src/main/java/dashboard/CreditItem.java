/*
 * Dashboard row wrapping one Credit; equality and hashing both delegate to the credit, so two rows
 * with equal credits are equal.
 */
package dashboard;

import app.subscription.Credit;

/**
 * The credit row: the subscriber's credit, valid or expired.
 */
public final class CreditItem extends ListItem {
    public final Credit credit;

    public CreditItem(Credit credit) {
        this.credit = credit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditItem)) {
            return false;
        }
        // Any other ListItem type is never equal, even one holding the same credit.
        return this.credit.equals(((CreditItem) other).credit);
    }

    @Override
    public final int hashCode() {
        return this.credit.hashCode();
    }

    @Override
    public final String toString() {
        return "CreditItem(credit=" + this.credit + ")";
    }
}
