/** Stand-in for the ripple's color producer (Compose material) under its shrunk name: the ripple element's color, boxed. */
package a1;

import kotlin.jvm.functions.Function0;

public final class b1_2 implements Function0 {
    public final int kind;
    public final Object owner;

    public b1_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return new y1.t_2(((t2) owner).c);
    }
}
