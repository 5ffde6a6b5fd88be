/*
 * Turns a Long into a new LongValue through a one-argument constructor reference that can be
 * passed as an ActionFunction; the static block builds one instance as the class loads.
 */
package app;

import app.refs.FunctionReference;
import functions.ActionFunction;

public final class LongConstructorReference extends FunctionReference implements ActionFunction {
    public static final int arity;

    static {
        arity = 0;
        new LongConstructorReference(1, LongValue.class, "<init>", "<init>(Ljava/lang/Long;)V", 0);
    }

    public LongConstructorReference(int paramCount, Class cls, String str, String str2, int i) {
        super(paramCount, cls, str, str2, i);
    }

    @Override
    public final Object invoke(Object obj) {
        return new LongValue((Long) obj);
    }
}
