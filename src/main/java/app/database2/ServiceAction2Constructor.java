/*
 * Builds a ServiceAction2 from a string through the shared INSTANCE, registered with arity 1 and
 * flags 0. n casts its argument to String and calls the constructor with no validation step.
 */
package app.database2;

import services.ServiceAction2;

public final class ServiceAction2Constructor extends sg.i_2 implements functions.ActionFunction {
    public static final ServiceAction2Constructor INSTANCE = new ServiceAction2Constructor(1, ServiceAction2.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    public ServiceAction2Constructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object n(Object o) {
        String p1 = (String) o;
        return new ServiceAction2(p1);
    }
}
