/** Stand-in for Compose foundation's platform text context menu items (API 28 and up) under the name menuhelpers.SystemActions the files use: a platform entry becomes a row with its label and action. */
package menuhelpers;

public final class SystemActions {
    private SystemActions() {
    }

    public static void add(nodes.ActionNodeBuilder builder, android.content.Context context, actions.SystemEntry entry) {
        nodes.ActionNodeBuilder.addItem(builder, entry.label, null, entry.onClick, 6);
    }
}
