/** Stand-in for the suspend lambda that runs a suspending block, as Compose launches it undispatched (kind 1), under its shrunk name: the block runs once in this coroutine. */
package fj;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class k extends ig.i_2 implements rg.h_2 {
    private final rg.e_2 block;
    private final int kind;
    private int label;

    public k(rg.e_2 block, gg.c_2 completion, int kind) {
        super(2, completion);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object A(Object result) {
        aa.g_2.u(result);
        if (label == 0) {
            label = 1;
            Object done = block.n(this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public gg.c_2 y(gg.c_2 completion, Object value) {
        return new k(block, completion, kind);
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((k) y(gg.c_2.of((kotlin.coroutines.Continuation) completion), scope)).A(kotlin.Unit.INSTANCE);
    }
}
