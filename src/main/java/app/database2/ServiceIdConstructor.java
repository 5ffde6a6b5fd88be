/*
 * Maps a string to a ServiceId via the shared INSTANCE. n casts the argument and constructs
 * directly, so whatever string arrives reaches the ServiceId constructor unchanged.
 */
package app.database2;

import services.ServiceId;

public final class ServiceIdConstructor extends sg.i_2 implements functions.ActionFunction {
    public static final ServiceIdConstructor INSTANCE = new ServiceIdConstructor(1, ServiceId.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    public ServiceIdConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object n(Object o) {
        String p1 = (String) o;
        return new ServiceId(p1);
    }
}
