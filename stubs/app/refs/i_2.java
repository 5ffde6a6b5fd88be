/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (Kotlin standard library) under its shrunk name; the same class as sg.i_2. */
package app.refs;

public class i_2 extends sg.i_2 {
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
