/** Stand-in for androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection (Compose foundation) under its shrunk name: the pager state and orientation whose nested scrolls it takes; nothing scrolls here. */
package k0;

public final class a_2 {
    public final d0_2 state;
    public final Object orientation;

    public a_2(d0_2 state, Object orientation) {
        this.state = state;
        this.orientation = orientation;
    }
}
