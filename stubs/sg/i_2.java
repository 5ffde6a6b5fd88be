/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (Kotlin standard library) under its shrunk name. */
package sg;

/** The same class as app.refs.i_2 and app.refs.FunctionReference, so a reference made under one name casts to the others. */
public class i_2 extends app.refs.i_2 {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
