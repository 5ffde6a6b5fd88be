/*
 * Reads the element of items at the given index using List.get and returns null; every kind takes
 * the same path.
 */
package app.coupons;

import java.util.List;

public final class ItemIndexCallback implements functions.ActionFunction {
    public final int kind;
    public final List items;

    public ItemIndexCallback(int i, List items) {
        this.kind = i;
        this.items = items;
    }

    @Override
    public final Object n(Object index) {
        switch (this.kind) {
            case 0:
                // index must be a Number; its intValue is used, so a long outside int range is
                // narrowed first.
                int i = ((Number) index).intValue();
                this.items.get(i);
                return null;
            case 1:
                int i2 = ((Number) index).intValue();
                this.items.get(i2);
                return null;
            default:
                int i3 = ((Number) index).intValue();
                this.items.get(i3);
                return null;
        }
    }
}
