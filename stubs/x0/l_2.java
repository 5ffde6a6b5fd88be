/** Stand-in for Compose foundation's pager SnapLayoutInfoProvider under its shrunk name: the pager state, where pages snap and how far a fling may go. */
package x0;

public final class l_2 {
    public final k0.d0_2 state;
    public final a0.i_2 snapPosition;
    public final k0.y_2 snapDistance;

    public l_2(k0.d0_2 state, a0.i_2 snapPosition, k0.y_2 snapDistance) {
        this.state = state;
        this.snapPosition = snapPosition;
        this.snapDistance = snapDistance;
    }
}
