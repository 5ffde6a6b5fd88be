/** Stand-in for Compose UI's DepthSortedSet under the name the files use: items are its nodes by depth; the int is the constructor's defaults mask (no extra assertions). */
package ld;

import r2.SetWrapper;

public final class TrackedSet {
    public final SetWrapper items = new SetWrapper();

    public TrackedSet(int defaults) {
    }

    public void add(r2.RequestState node) {
        items.add(node);
    }
}
