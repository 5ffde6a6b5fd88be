/** Stand-in for a shrunk class of SQLDelight-generated table emitters under its shrunk name: the function handed to notifyQueries, kind picks the table it reports (4 and 5 config, 26 and 27 approval). */
package c7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class s_2 implements Function1<Object, Object> {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object emit) {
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
