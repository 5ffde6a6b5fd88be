/** Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (Compose UI text) under its shrunk name: q is the typeface the result gave when tracked, next the older trackers. */
package ip;

public final class a_2 {
    public final androidx.compose.runtime.State<?> resolveResult;
    public final Object next;
    public final Object q;

    public a_2(Object resolveResult, Object next) {
        this.resolveResult = (androidx.compose.runtime.State<?>) resolveResult;
        this.next = next;
        this.q = this.resolveResult.getValue();
    }

    /** The merged class's other kinds (25: Guava ExecutionSequencer's ThreadConfinedTaskQueue) keep no typeface. */
    public a_2(int kind, boolean flag) {
        this.resolveResult = null;
        this.next = null;
        this.q = null;
    }

    /** isStaleResolvedFont: the result now gives another typeface (or an older tracker does). */
    public boolean a() {
        return resolveResult.getValue() != q || (next instanceof a_2 && ((a_2) next).a());
    }
}
