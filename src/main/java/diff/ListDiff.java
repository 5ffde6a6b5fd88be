/*
 * Bundles one diff outcome for an adapter; the fields are final, and items is a raw List holding
 * whatever the differ passed in.
 */
package diff;

import java.util.List;

/**
 * What a list differ hands its adapter: the new items, the computed difference (null when none
 * was computed) and whether the new items are the same as the ones shown.
 */
public final class ListDiff {
    public final List items;
    public final Object result;
    public final boolean unchanged;

    public ListDiff(List items, Object result, boolean unchanged) {
        this.items = items;
        this.result = result;
        this.unchanged = unchanged;
    }
}
