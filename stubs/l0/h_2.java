/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (Compose foundation) under its shrunk name: B is its responder (the scrolling container's ContentInViewNode); P0 is localRectOf. */
package l0;

public class h_2 {
    public final b0.k B;

    public h_2(b0.k responder) {
        this.B = responder;
    }

    /** localRectOf(sourceCoordinates, rect): the child's rect in this node's coordinates, null while the child is not attached; nothing is placed here, so the rect keeps its place. */
    public static x1.c_2 P0(h_2 node, r2.a1_2 sourceCoordinates, a5.a_2 rect) {
        if (!sourceCoordinates.L()) {
            return null;
        }
        return (x1.c_2) rect.invoke();
    }
}
