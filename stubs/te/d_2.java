/** Stand-in for Dagger's InstanceFactory (dagger.internal) under its shrunk name; n is the instance, o the factory of a null instance. */
package te;

public final class d_2<T> extends GraphFactory<T> {
    @SuppressWarnings("rawtypes")
    public static final d_2 o = new d_2(null);

    public final T n;

    public d_2(T instance) {
        super(instance);
        this.n = instance;
    }
}
