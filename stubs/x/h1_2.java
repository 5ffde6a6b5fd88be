/** Stand-in for a DisposableEffectResult (Compose runtime) under its shrunk name, returned by effects that have nothing to undo. */
package x;

public final class h1_2 implements d1.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
