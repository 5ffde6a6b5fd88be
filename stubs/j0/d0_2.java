/** Stand-in for a shrunk class of onDispose results (Compose) under its shrunk name: kind 7 cancels the text context menu provider's session (v0.ContentState), kind 8 ends a transition (updateTransition's DisposableEffect). */
package j0;

public final class d0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public d0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 7) {
            ((v0.ContentState) target).cancel();
        } else if (kind == 8) {
            ((x.i1_2) target).onDisposed();
        } else {
            throw new UnsupportedOperationException("j0.d0_2 kind " + kind);
        }
    }
}
