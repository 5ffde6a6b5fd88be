/** Stand-in for a shrunk class of no-argument lambdas (Compose material) under its shrunk name: kind 9 is the no-op click a button gets when it has none. */
package a1;

import kotlin.Unit;

public final class i0_2 implements rg.a_2 {
    public final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 9) {
            throw new UnsupportedOperationException("a1.i0_2 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
