/** Stand-in for Dagger's InstanceFactory (dagger.internal) under the name the files use: value is the instance it holds. */
package te;

public class GraphFactory<T> extends InstanceFactory<T> {
    /** The factory of a null instance (InstanceFactory's absent instance). */
    @SuppressWarnings("rawtypes")
    public static final GraphFactory EMPTY = new GraphFactory(null);

    public final T value;

    public GraphFactory(T instance) {
        super(instance);
        this.value = instance;
    }
}
