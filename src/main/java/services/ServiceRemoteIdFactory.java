/*
 * Acts as a one-argument function reference to the ServiceRemoteId constructor, letting code that
 * takes a Function1 build ids from strings.
 */
package services;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ServiceRemoteIdFactory extends FunctionReferenceImpl implements functions.ActionFunction {
    public static final ServiceRemoteIdFactory INSTANCE = new ServiceRemoteIdFactory(1, ServiceRemoteId.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        // A non-String argument throws ClassCastException here; an empty string is rejected by the
        // constructor.
        String p02 = (String) p0;
        return new ServiceRemoteId(p02);
    }

    public ServiceRemoteIdFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
