/** Stand-in for Compose foundation's TextContextMenuComponent under the name actions.ActionEntry the files use: one entry of a text context menu, known by its key. */
package actions;

public abstract class ActionEntry {
    public final Object key;

    protected ActionEntry(Object key) {
        this.key = key;
    }
}
