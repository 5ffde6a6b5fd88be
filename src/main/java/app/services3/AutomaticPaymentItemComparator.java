/*
 * Compares two AutomaticPaymentItem rows. Both b and compareItems route to compareAutomaticItems.
 * It starts from the base TopUpItemComparator result and ORs in 1 when the product options or
 * payment options differ.
 */
package app.services3;

public final class AutomaticPaymentItemComparator extends TopUpItemComparator {
    public AutomaticPaymentItemComparator(boolean flag) {
        super(flag);
    }

    @Override
    public final int b(Object obj, Object obj2) {
        return compareAutomaticItems((AutomaticPaymentItem) obj, (AutomaticPaymentItem) obj2);
    }

    @Override
    public final int compareItems(TopUpItem topUpItem, TopUpItem topUpItem2) {
        return compareAutomaticItems((AutomaticPaymentItem) topUpItem, (AutomaticPaymentItem) topUpItem2);
    }

    public final int compareAutomaticItems(AutomaticPaymentItem automaticPaymentItem, AutomaticPaymentItem automaticPaymentItem2) {
        // super.compareItems reaches the base check directly; calling the overridden compareItems
        // here would loop back into this method.
        int changed = super.compareItems(automaticPaymentItem, automaticPaymentItem2);
        if (!sg.k.a(automaticPaymentItem.productOptions, automaticPaymentItem2.productOptions)) {
            changed |= 1;
        }
        if (!sg.k.a(automaticPaymentItem.paymentOptions, automaticPaymentItem2.paymentOptions)) {
            // Example: a base result of 0, equal product options and different payment options
            // give 0 | 1 = 1.
            return changed | 1;
        }
        return changed;
    }
}
