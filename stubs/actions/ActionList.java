/** Stand-in for Compose foundation's TextContextMenuData under the name actions.ActionList the files use: the menu's entries, in order. */
package actions;

import java.util.List;

public final class ActionList {
    public final List items;

    public ActionList(List items) {
        this.items = items;
    }
}
