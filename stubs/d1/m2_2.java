/** Stand-in for androidx.compose.runtime.SlotWriter (Compose runtime) under its shrunk name: it hands on to the library's writer; v_3 is its parent, u_3 its current group end. */
package d1;

/**
 * t is a plain field, kept apart from the wrapped writer, unlike SlotWriter's currentGroup, which
 * is the writer's own position.
 */
public final class m2_2 {
    public final androidx.compose.runtime.SlotWriter writer;

    public m2_2(androidx.compose.runtime.SlotWriter writer) {
        this.writer = writer;
    }

    /** parent */
    public int getV_3() { return writer.getParent(); }
    /** currentGroupEnd */
    public int getU_3() { return writer.getCurrentGroupEnd(); }
    /** skipToGroupEnd */
    public void M() { writer.skipToGroupEnd(); }
    /** isNode(index) */
    public boolean y(int index) { return writer.isNode(index); }
    /** endGroup */
    public int j() { return writer.endGroup(); }

    /** currentGroup, as core2.ActionDispatcher kind 3 reads it */
    public int t;

    /** advanceBy(amount) */
    public void a(int amount) { writer.advanceBy(amount); }

    /** anchorIndex(anchor): the anchor's location */
    public int c(a_2 anchor) { return anchor.location; }
}
