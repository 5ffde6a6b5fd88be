/** Stand-in for a merged Compose UI Runnable lambda under its shrunk name: kind 3 runs the effect (rg.a_2, a Function0) it holds when the view's handler posts it. */
package r1;

public final class b_2 implements Runnable {
    public final int kind;
    public final rg.a_2 effect;

    public b_2(int kind, rg.a_2 effect) {
        this.kind = kind;
        this.effect = effect;
    }

    @Override
    public void run() {
        effect.b();
    }
}
