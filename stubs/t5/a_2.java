/** Stand-in for the suspend lambda R8 merged under the shrunk name t5.a_2, as Ktor's ObservableContent writes (kind 19): the outgoing content writes itself into the writer's channel. */
package t5;

import io.ktor.utils.io.WriterScope;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 extends ig.i_2 implements rg.h_2 {
    private final nf.d_2 content;
    private final int kind;
    private WriterScope scope;
    private int label;

    public a_2(nf.d_2 content, gg.c_2 completion, int kind) {
        super(2, completion);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object A(Object result) {
        aa.g_2.u(result);
        if (label == 0) {
            label = 1;
            Object done = content.real.writeTo(scope.getChannel(), this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public gg.c_2 y(gg.c_2 completion, Object value) {
        a_2 lambda = new a_2(content, completion, kind);
        lambda.scope = (WriterScope) value;
        return lambda;
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((a_2) y(gg.c_2.of((kotlin.coroutines.Continuation) completion), scope)).A(kotlin.Unit.INSTANCE);
    }
}
