/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (Kotlin standard library) under the name the files use: on sg.i_2, so a reference made under this name casts to the shrunk ones and app.refs.FunctionReference. */
package app.refs;

public class FunctionReferenceBase extends sg.i_2 {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
