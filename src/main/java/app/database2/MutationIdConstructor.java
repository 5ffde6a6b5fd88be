/*
 * Wraps a string as a MutationId through the shared INSTANCE. A non-String argument to n fails at
 * the cast with ClassCastException before any MutationId is created.
 */
package app.database2;

import app.mutation.MutationId;

public final class MutationIdConstructor extends sg.i_2 implements functions.ActionFunction {
    public static final MutationIdConstructor INSTANCE = new MutationIdConstructor(1, MutationId.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    public MutationIdConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object n(Object o) {
        String p1 = (String) o;
        return new MutationId(p1);
    }
}
