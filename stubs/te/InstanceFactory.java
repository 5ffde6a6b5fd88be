/** Stand-in for Dagger's InstanceFactory (dagger.internal) under the name the files use: provides the instance it holds. */
package te;

public class InstanceFactory<T> implements c_2<T>, dagger.Lazy<T> {
    public final T instance;

    public InstanceFactory(T instance) {
        this.instance = instance;
    }

    @Override
    public T b() {
        return instance;
    }

    @Override
    public T get() {
        return instance;
    }
}
