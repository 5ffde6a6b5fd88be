/** Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (Compose UI semantics): the semantics a node gets. */
package z2;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

/**
 * Only three keys reach the node's fields and mergeDescendants goes unused, whereas Compose keeps
 * every property and the merge flag.
 */
public class SemanticsElement implements r1.AnyModifier, LayoutNode.Part {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public SemanticsElement(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public void applyTo(LayoutNode node) {
        z_2 config = new z_2();
        properties.invoke(config);
        Object description = config.a.get(u_2.c.a);
        if (description != null) {
            node.contentDescription = String.valueOf(description);
        }
        Object tag = config.a.get(u_2.K.a);
        if (tag != null) {
            node.testTag = String.valueOf(tag);
        }
        if (config.a.containsKey(u_2.l.a)) {
            node.enabled = false;
        }
    }
}
