/*
 * Immutable amount item holding only an amount and a selected flag, exposed through AmountItem's
 * getAmount and isSelectable.
 */
package app.account;

public final class SimpleItem extends AmountItem {
    public final double amount;
    public final boolean selected;

    public SimpleItem(double d10, boolean z10) {
        this.amount = d10;
        this.selected = z10;
    }

    @Override // app.account.AmountItem
    public double getAmount() {
        return this.amount;
    }

    @Override // app.account.AmountItem
    public boolean isSelectable() {
        return this.selected;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleItem)) {
            return false;
        }
        SimpleItem simpleItem = (SimpleItem) obj;
        // Double.compare keeps NaN amounts equal to each other, in step with hashCode.
        if (Double.compare(this.amount, simpleItem.amount) == 0 && this.selected == simpleItem.selected) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The result is the amount's hash times 31 plus the flag's hash. With amount 0.0 (hash 0)
        // this gives 1231 when selected and 1237 when not.
        return Boolean.hashCode(this.selected) + (Double.hashCode(this.amount) * 31);
    }

    @Override
    public String toString() {
        return "SimpleItem(amount=" + this.amount + ", selected=" + this.selected + ")";
    }
}
