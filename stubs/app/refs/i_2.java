/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (Kotlin standard library) under its shrunk name: one class with app.refs.FunctionReference, sg.i_2 and app.refs.FunctionReferenceBase (which extend it), so a reference made under any of those names casts to this one. */
package app.refs;

public class i_2 extends FunctionReference {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
