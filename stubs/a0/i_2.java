/** Stand-in for Compose foundation's pager SnapPosition lambda under its shrunk name: kind 2 snaps to the start of the layout, mirrored for right-to-left. */
package a0;

public final class i_2 {
    public final Object state;
    public final int kind;
    public final Object layoutDirection;

    public i_2(Object state, int kind, Object layoutDirection) {
        this.state = state;
        this.kind = kind;
        this.layoutDirection = layoutDirection;
    }
}
