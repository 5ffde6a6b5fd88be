/** Stand-in for Compose foundation's TextContextMenuItem under the name actions.TextAction the files use: a labelled entry with an optional icon attribute (0 for none) and what a click does with the menu's session. */
package actions;

import kotlin.jvm.functions.Function1;

public final class TextAction extends ActionEntry {
    public final String label;
    public final int icon;
    public final Function1 onClick;

    public TextAction(Object key, String label, int icon, Function1 onClick) {
        super(key);
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
