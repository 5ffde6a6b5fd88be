/** Stand-in for Compose foundation's platform text context menu item under the name actions.SystemEntry the files use: an entry the platform supplies (a text classifier action), with its label and action. */
package actions;

import kotlin.jvm.functions.Function0;

public final class SystemEntry extends ActionEntry {
    public final String label;
    public final Function0 onClick;

    public SystemEntry(Object key, String label, Function0 onClick) {
        super(key);
        this.label = label;
        this.onClick = onClick;
    }
}
