/** Stand-in for Compose foundation/animation DisposableEffect onDispose results under their shrunk name; kind picks the cleanup. */
package f0;

public final class r1_2 implements d1.DisposableEffectResult {
    private final Object target;
    private final int kind;
    private final Object item;

    public r1_2(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public void dispose() {
        if (kind == 6) {
            // InfiniteTransition.removeAnimation
            ((x.h0_2) target).a.k(item);
        } else if (kind == 2) {
            // a pending press is dropped; the stand-in interaction source emits nothing
            ((d1.b1_2) target).setValue(null);
        }
    }
}
