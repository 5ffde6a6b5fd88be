/** Stand-in for Compose foundation's ContextMenuScope under the name nodes.ActionNodeBuilder the files use: the dropdown's rows in order, each an item (label, icon, click) or a separator. */
package nodes;

import java.util.ArrayList;
import java.util.List;

public class ActionNodeBuilder {
    public final List<Object> nodes = new ArrayList<>();

    /** One row of the dropdown. */
    public static final class Item {
        public final Object label;
        public final Object leadingIcon;
        public final kotlin.jvm.functions.Function0 onClick;

        Item(Object label, Object leadingIcon, kotlin.jvm.functions.Function0 onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }

    /** item$default(label, leadingIcon, onClick, defaults): adds an enabled row. */
    public static void addItem(ActionNodeBuilder builder, Object label, Object leadingIcon, kotlin.jvm.functions.Function0 onClick, int defaults) {
        builder.nodes.add(new Item(label, leadingIcon, onClick));
    }
}
