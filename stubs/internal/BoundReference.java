/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (Kotlin standard library) under the name the files use; the same class as sg.i_2. */
package internal;

public class BoundReference extends sg.i_2 {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
