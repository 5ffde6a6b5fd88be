/*
 * Exposes the ServiceOptionsId constructor as a one-argument function object, so serialization
 * code can build ids from decoded text.
 */
package services;

import app.functions.ActionFunction;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceOptionsIdConstructor extends FunctionReferenceImpl implements functions.ActionFunction {
    public static final ServiceOptionsIdConstructor INSTANCE = new ServiceOptionsIdConstructor(1, ServiceOptionsId.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        // A non-String argument fails the cast above and a null fails this check. An empty string
        // passes here but is then rejected by the constructor.
        Intrinsics.checkNotNullParameter(text, "p0");
        return new ServiceOptionsId(text);
    }

    public ServiceOptionsIdConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
