/** Stand-in for Dagger's InstanceFactory (dagger.internal) under its shrunk name; o is the instance. */
package te;

public final class d_2<T> extends InstanceFactory<T> {
    public final T o;

    public d_2(T instance) {
        super(instance);
        this.o = instance;
    }
}
