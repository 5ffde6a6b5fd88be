/*
 * Single-argument function that builds a ServiceId from a String, and is described to its base
 * class as ServiceId's String constructor.
 */
package services;

import rg.e_2;
import app.refs.i_2;
import app.refs.k;

public final class ServiceIdFactory extends i_2 implements functions.ActionFunction {

    public static final ServiceIdFactory INSTANCE = new ServiceIdFactory(1, ServiceId.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    public ServiceIdFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object n(Object value) {
        // A value that is not a String fails the cast, and an empty string fails in ServiceId's
        // constructor.
        String p0 = (String) value;
        k.e(p0, "p0");
        return new ServiceId(p0);
    }
}
