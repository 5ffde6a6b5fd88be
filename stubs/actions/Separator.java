/** Stand-in for Compose foundation's TextContextMenuSeparator under the name actions.Separator the files use: the line between groups of a text context menu. */
package actions;

public final class Separator extends ActionEntry {
    public static final Separator INSTANCE = new Separator();

    private Separator() {
        super("separator");
    }
}
