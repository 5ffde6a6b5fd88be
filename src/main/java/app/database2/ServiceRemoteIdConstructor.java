/*
 * Builds a ServiceRemoteId from a string via the shared INSTANCE, which carries arity 1 and the
 * owner class for the superclass. n casts its argument to String and constructs directly.
 */
package app.database2;

import services.ServiceRemoteId;

public final class ServiceRemoteIdConstructor extends sg.i_2 implements functions.ActionFunction {
    public static final ServiceRemoteIdConstructor INSTANCE = new ServiceRemoteIdConstructor(1, ServiceRemoteId.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    public ServiceRemoteIdConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object n(Object o) {
        String p1 = (String) o;
        return new ServiceRemoteId(p1);
    }
}
