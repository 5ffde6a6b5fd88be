/*
 * Compares FooterItem rows. Both b and compareItems cast their arguments to FooterItem and take
 * the base TopUpItemComparator result. Each ORs in 1 when the two productOptions values differ by
 * equals.
 */
package app.services3;

public final class OptionsItemComparator extends TopUpItemComparator {
    public OptionsItemComparator(boolean flag) {
        super(flag);
    }

    @Override
    public final int b(Object obj, Object obj2) {
        FooterItem footerItem = (FooterItem) obj;
        FooterItem footerItem2 = (FooterItem) obj2;
        // b repeats this logic instead of calling compareItems. super.compareItems reaches the
        // base check without re-entering the override.
        int changed = super.compareItems(footerItem, footerItem2);
        if (!footerItem.productOptions.equals(footerItem2.productOptions)) {
            return changed | 1;
        }
        return changed;
    }

    @Override
    public final int compareItems(TopUpItem topUpItem, TopUpItem topUpItem2) {
        FooterItem footerItem = (FooterItem) topUpItem;
        FooterItem footerItem2 = (FooterItem) topUpItem2;
        int changed = super.compareItems(footerItem, footerItem2);
        if (!footerItem.productOptions.equals(footerItem2.productOptions)) {
            return changed | 1;
        }
        return changed;
    }
}
