/** Stand-in for the list screen state that StateReducer's list kind builds (no file makes that kind): the items. */
package app.lists;

import java.util.List;

public final class ListState {
    public final List items;

    public ListState(List items) {
        this.items = items;
    }
}
