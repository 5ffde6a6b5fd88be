/*
 * Holds one nestedSlots slot for each entry in states, plus pending and index counters; an empty
 * states list only logs a warning and the controller is still built.
 */
package app.screens;

import java.util.List;
import textspans.Diagnostics;

public final class NestedPrefetchController {
    public final PrefetchParent parent;
    public int pendingCount;
    public final List states;
    public final List[] nestedSlots;
    public int prefetchIndex;
    public boolean ready;

    public NestedPrefetchController(PrefetchParent parent, List states) {
        this.parent = parent;
        this.states = states;
        this.nestedSlots = new List[states.size()];
        if (states.isEmpty()) {
            Diagnostics.warn("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
