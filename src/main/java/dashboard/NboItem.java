/*
 * Offers row whose equality follows List.equals: the same elements in the same order, whatever the
 * list class.
 */
package dashboard;

import java.util.List;

/**
 * The row with the horizontal list of next best offers.
 */
public final class NboItem extends ListItem {
    /**
     * Stored by reference, not copied, so changing the list later changes this row's equality and
     * hash.
     */
    public final List nbos;

    public NboItem(List nbos) {
        this.nbos = nbos;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NboItem)) {
            return false;
        }
        return this.nbos.equals(((NboItem) other).nbos);
    }

    @Override
    public final int hashCode() {
        return this.nbos.hashCode();
    }

    @Override
    public final String toString() {
        return "NboItem(nbos=" + this.nbos + ")";
    }
}
