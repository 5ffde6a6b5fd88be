/** Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (Kotlin standard library) under its shrunk name. */
package sg;

import kotlin.jvm.internal.AdaptedFunctionReference;

public class a_2 extends AdaptedFunctionReference implements cg.e_2 {
    /** The bound receiver, under its shrunk name. */
    public final Object n;

    public a_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.n = receiver;
    }

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.n = receiver;
    }
}
