/** Stand-in for a shrunk class of SQLDelight-generated table emitters under its shrunk name: the function handed to notifyQueries, kind picks the table it reports (4 and 5 config, 26 and 27 approval). The consent components' small blocks share the name: 15 and 19 are semantics blocks that set nothing (15 only merges the processing row), 18 an onTextLayout callback and 20 a pager's drawBehind block, which draw or record nothing here; 16 (a transition spec) is never asked for by the host. */
package c7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class s_2 implements functions.ActionFunction {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object emit) {
        switch (kind) {
            case 15:
            case 18:
            case 19:
            case 20:
                return Unit.INSTANCE;
            default:
                break;
        }
        Function1<Object, Object> emitter = (Function1<Object, Object>) emit;
        switch (kind) {
            case 4:
            case 5:
                emitter.invoke("config");
                return Unit.INSTANCE;
            case 26:
            case 27:
                emitter.invoke("approval");
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("c7.s_2 kind " + kind);
        }
    }
}
