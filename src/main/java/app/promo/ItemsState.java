/*
 * Holds the list of items; equality and hash code come from the list alone, and the text form is
 * State(items=...).
 */
package app.promo;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ItemsState {
    public final List items;

    /**
     * items must be non-null; the list is kept by reference.
     */
    public ItemsState(List list) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.items = list;
    }

    /**
     * Two states are equal when their lists are equal, so separate lists with the same elements in
     * the same order compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemsState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((ItemsState) obj).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }
}
