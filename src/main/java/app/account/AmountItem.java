/*
 * Base type for amount list entries: each gives its amount and whether it can be selected.
 */
package app.account;

public abstract class AmountItem {
    public abstract double getAmount();

    public abstract boolean isSelectable();
}
