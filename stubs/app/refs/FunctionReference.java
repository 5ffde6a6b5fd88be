/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (Kotlin standard library) under the name the files use: o is CallableReference's bound receiver under its shrunk name. */
package app.refs;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionReference extends FunctionReferenceImpl implements cg.e_2 {
    /** The bound receiver (CallableReference.NO_RECEIVER when unbound). */
    public final Object o;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.o = getBoundReceiver();
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.o = getBoundReceiver();
    }
}
