/** Stand-in for androidx.compose.ui.node.LayoutNode (Compose UI): a plain node of the host's tree; nothing is measured or drawn. */
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    /** What a modifier element gives the node it is set on. */
    public interface Part {
        void applyTo(LayoutNode node);
    }

    /** A press handed to a pointer input block: false when nothing in it took the press, which then goes to the node above. */
    public interface Press extends Function0<Boolean> {
    }

    public LayoutNode parent;
    /** The owner the node is attached to; null while detached. */
    public Object owner;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public String text;
    public String contentDescription;
    public String testTag;
    public Function0 onClick;
    public Function0 onLongClick;
    public Function1 onValueChange;
    /** A drag's handler (a pager's scroll), given how many pages the drag moves it, forward positive. */
    public Function1 onDrag;
    public boolean enabled = true;
    public Object value;
    public Object modifier;
    public Object measurePolicy;

    public LayoutNode() {
    }

    public LayoutNode(String text) {
        this.text = text;
    }

    /** Takes what the modifier's elements carry (click, test tag, semantics). */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        // Only elements that implement LayoutNode.Part take effect. A modifier that is not an
        // r1.t_2 is stored but applies nothing, whereas Compose's LayoutNode builds its node chain
        // from every element of the modifier.
        if (modifier instanceof r1.t_2) {
            for (Object part : ((r1.t_2) modifier).parts()) {
                if (part instanceof Part) {
                    ((Part) part).applyTo(this);
                }
            }
        }
    }

    /** This node and every node below it, depth first. */
    public List<LayoutNode> all() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode c : children) {
            c.collect(out);
        }
    }

    /** The first node whose text (or content description) is the given one, or null. */
    public LayoutNode findByText(String text) {
        for (LayoutNode n : all()) {
            if (text.equals(n.text) || text.equals(n.contentDescription)) {
                return n;
            }
        }
        return null;
    }

    public LayoutNode findByTag(String tag) {
        for (LayoutNode n : all()) {
            if (tag.equals(n.testTag)) {
                return n;
            }
        }
        return null;
    }

    /** Presses the node: its own click, or that of the nearest node above it that has one (and takes it). */
    public void performClick() {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                if (n.enabled && n.onClick.invoke() == Boolean.FALSE && n.onClick instanceof Press) {
                    continue;
                }
                return;
            }
        }
    }

    public void performLongClick() {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (n.onLongClick != null) {
                if (n.enabled) {
                    n.onLongClick.invoke();
                }
                return;
            }
        }
    }

    /** Types into the node: its value-change callback gets the new text. */
    public void performTextInput(String input) {
        if (onValueChange != null && enabled) {
            onValueChange.invoke(input);
        }
    }

    /** Drags the node by the given number of pages, forward positive: its own drag, or that of the nearest node above it that has one. */
    public void performDrag(int pages) {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (n.onDrag != null) {
                if (n.enabled) {
                    n.onDrag.invoke(pages);
                }
                return;
            }
        }
    }

    /** Every text of this node and below, joined by new lines. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        for (LayoutNode n : all()) {
            if (n.text != null) {
                if (sb.length() > 0) {
                    sb.append('\n');
                }
                sb.append(n.text);
            }
        }
        return sb.toString();
    }

    public boolean isAttached() {
        return owner != null;
    }

    /** The number of ancestors: 0 for a root. */
    public int depth() {
        // The depth is counted up the parent links on each call; Compose keeps it as a stored
        // value that is set when the node attaches.
        int depth = 0;
        for (LayoutNode n = parent; n != null; n = n.parent) {
            depth++;
        }
        return depth;
    }
}
