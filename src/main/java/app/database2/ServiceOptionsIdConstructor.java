/*
 * Creates a ServiceOptionsId from a string for callers using the shared INSTANCE as a one-argument
 * function. n casts to String and passes the value straight to the constructor.
 */
package app.database2;

import services.ServiceOptionsId;

public final class ServiceOptionsIdConstructor extends sg.i_2 implements functions.ActionFunction {
    public static final ServiceOptionsIdConstructor INSTANCE = new ServiceOptionsIdConstructor(1, ServiceOptionsId.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    public ServiceOptionsIdConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object n(Object o) {
        String p1 = (String) o;
        return new ServiceOptionsId(p1);
    }
}
