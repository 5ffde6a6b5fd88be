/** Stand-in for Compose foundation's TextContextMenuKeys under the name actions.ActionIds the files use: the keys of the standard text actions. */
package actions;

public final class ActionIds {
    public static final Object CUT = "Cut";
    public static final Object COPY = "Copy";
    public static final Object PASTE = "Paste";
    public static final Object SELECT_ALL = "SelectAll";

    private ActionIds() {
    }
}
