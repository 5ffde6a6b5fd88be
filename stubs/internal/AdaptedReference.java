/** Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (Kotlin standard library) under the name the files use; the same class as sg.a_2. */
package internal;

public class AdaptedReference extends sg.a_2 {
    public AdaptedReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
