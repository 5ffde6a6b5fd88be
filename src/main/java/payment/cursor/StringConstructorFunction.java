/*
 * Wraps the ProcessingCallback constructor as an ActionFunction: invoke casts its one argument to
 * String and returns a new callback.
 */
package payment.cursor;

import app.refs.FunctionReferenceBase;
import functions.ActionFunction;

/** Function reference to the ProcessingCallback(String) constructor. */
public final class StringConstructorFunction extends FunctionReferenceBase implements ActionFunction {
    public static final int ARITY = 0;

    static {
        new StringConstructorFunction(1, ProcessingCallback.class, "<init>", "<init>(Ljava/lang/String;)V", 0);
    }

    public StringConstructorFunction(int i, Class<? extends Object> owner, String name, String signature, int flags) {
        super(i,
            owner, name, signature,flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException; a null passes the cast and reaches the
        // constructor as null.
        return new ProcessingCallback((String) obj);
    }
}
