/*
 * Base change check for top-up rows. b casts both arguments to TopUpItem and calls compareItems,
 * so a subclass that overrides compareItems also changes what b returns.
 */
package app.services3;

import vj.b_2;

public abstract class TopUpItemComparator extends b_2 {
    public TopUpItemComparator(boolean flag) {
        super(flag);
    }

    @Override
    public int b(Object obj, Object obj2) {
        return compareItems((TopUpItem) obj, (TopUpItem) obj2);
    }

    // Returns 1 when anything shown for the item differs, else 0.
    public int compareItems(TopUpItem topUpItem, TopUpItem topUpItem2) {
        int changed = topUpItem.isExpanded() != topUpItem2.isExpanded() ? 1 : 0;
        if (topUpItem.isGlobalProcessing() != topUpItem2.isGlobalProcessing()) {
            changed = 1;
        }
        if (!sg.k.a(topUpItem.getDescription(), topUpItem2.getDescription())) {
            changed = 1;
        }
        if (!sg.k.a(topUpItem.getService(), topUpItem2.getService())) {
            changed = 1;
        }
        // A status difference returns 1 at once. The status is read from the first item's service,
        // so that service must be non-null here.
        if (!topUpItem.getService().status.equals(topUpItem2.getService().status)) {
            return 1;
        }
        return changed;
    }
}
