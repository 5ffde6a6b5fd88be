/*
 * Maps a string to a CustomerId through the shared INSTANCE. n casts the argument to String and
 * calls the constructor directly, with no separate validation step.
 */
package app.database2;

import customer.CustomerId;

public final class CustomerIdConstructor extends sg.i_2 implements functions.ActionFunction {
    public static final CustomerIdConstructor INSTANCE = new CustomerIdConstructor(1, CustomerId.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    public CustomerIdConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object n(Object o) {
        String p1 = (String) o;
        return new CustomerId(p1);
    }
}
