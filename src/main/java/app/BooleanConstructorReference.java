/*
 * Wraps a Boolean in a new BooleanValue through a one-argument constructor reference that can be
 * passed wherever an ActionFunction is expected; the static block builds one instance as the class
 * loads.
 */
package app;

import app.refs.FunctionReference;
import functions.ActionFunction;

public final class BooleanConstructorReference extends FunctionReference implements ActionFunction {
    public static final int arity;

    static {
        arity = 0;
        new BooleanConstructorReference(1, BooleanValue.class, "<init>", "<init>(Ljava/lang/Boolean;)V", 0);
    }

    public BooleanConstructorReference(int paramCount, Class cls, String str, String str2, int i) {
        super(paramCount, cls, str, str2, i);
    }

    @Override
    public final Object invoke(Object obj) {
        return new BooleanValue((Boolean) obj);
    }
}
