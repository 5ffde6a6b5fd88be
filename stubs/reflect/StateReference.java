/** Stand-in for kotlin.jvm.internal.PropertyReference0Impl (Kotlin standard library) over a State's value, under the name reflect.StateReference the files use: get reads the state. */
package reflect;

public final class StateReference extends kotlin.jvm.internal.PropertyReference0Impl {
    public StateReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((d1.b1_2) getBoundReceiver()).getValue();
    }
}
