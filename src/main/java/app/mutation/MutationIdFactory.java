/*
 * Turns a String into a new MutationId and is handed to MutationIdSerializer as its factory; the
 * constructor arguments describe MutationId's one-String constructor by its JVM name and
 * descriptor.
 */
package app.mutation;

public final class MutationIdFactory extends sg.i_2 implements functions.ActionFunction {
    public static final MutationIdFactory INSTANCE = new MutationIdFactory(1, MutationId.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    @Override
    public final Object n(Object obj) {
        String str = (String) obj;
        sg.k.e(str, "p0");
        return new MutationId(str);
    }

    public MutationIdFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
