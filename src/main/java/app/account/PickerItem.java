/*
 * Immutable amount item holding a minimum, a maximum, a current amount and a selected flag. It
 * exposes the amount and the flag to AmountItem through getAmount and isSelectable. Equality,
 * hashing and the text form all cover the four fields.
 */
package app.account;

import x.i0_2;

public final class PickerItem extends AmountItem {
    public final double minAmount;
    public final double maxAmount;
    public final double amount;
    public final boolean selected;

    public PickerItem(double d10, double d11, double d12, boolean z10) {
        this.minAmount = d10;
        this.maxAmount = d11;
        this.amount = d12;
        this.selected = z10;
    }

    /**
     * minAmount and maxAmount are always kept, and selected always comes from z10; only bit 4 of
     * i10 decides the amount. For example, copy$default(p, 5.0, true, 4) keeps p.amount and sets
     * selected to true, while mask 0 uses 5.0.
     */
    public static PickerItem copy$default(PickerItem pickerItem, double d10, boolean z10, int i10) {
        double d11 = pickerItem.minAmount;
        double d12 = pickerItem.maxAmount;
        if ((i10 & 4) != 0) {
            d10 = pickerItem.amount;
        }
        return new PickerItem(d11, d12, d10, z10);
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
        if (!(obj instanceof PickerItem)) {
            return false;
        }
        PickerItem pickerItem = (PickerItem) obj;
        // Double.compare treats two NaN values as equal and 0.0 as different from -0.0, which
        // agrees with the Double.hashCode used in hashCode.
        if (Double.compare(this.minAmount, pickerItem.minAmount) == 0 && Double.compare(this.maxAmount, pickerItem.maxAmount) == 0 && Double.compare(this.amount, pickerItem.amount) == 0 && this.selected == pickerItem.selected) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hashCode = Double.hashCode(this.minAmount) * 31;
        return Boolean.hashCode(this.selected) + i0_2.a(this.amount, i0_2.a(this.maxAmount, hashCode, 31), 31);
    }

    @Override
    public String toString() {
        return a0.m_2.u(new StringBuilder("PickerItem(minAmount=").append(this.minAmount).append(", maxAmount=").append(this.maxAmount)
                .append(", amount=").append(this.amount).append(", selected="), this.selected, ")");
    }
}
