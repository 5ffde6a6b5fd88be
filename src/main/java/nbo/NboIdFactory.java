/*
 * Function object that builds an NboAnswerId from a string, described as a one-argument reference
 * to the NboAnswerId constructor; its shared INSTANCE is the factory NboAnswerIdKey uses.
 */
package nbo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NboIdFactory extends FunctionReferenceImpl implements functions.ActionFunction {
    public static final NboIdFactory INSTANCE = new NboIdFactory(1, NboAnswerId.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    public NboIdFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null input fails here, before any construction.
        Intrinsics.checkNotNullParameter(str, "p0");
        return new NboAnswerId(str);
    }
}
