/** Stand-in for the paging actions of Compose foundation's pager semantics (PagerSemanticsKt) under its shrunk name: kinds 0 and 2 page backward, 1 and 3 forward; false when there is no page that way. */
package k0;

public final class p_2 implements rg.a_2 {
    public final d0_2 state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    public p_2(d0_2 state, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object b() {
        int target = state.l() + (kind == 1 || kind == 3 ? 1 : -1);
        if (target < 0 || target >= state.pageCount()) {
            return Boolean.FALSE;
        }
        // Jumps at once and scope goes unused, while Compose launches an animated scroll on scope.
        state.scrollToPage(target);
        return Boolean.TRUE;
    }
}
