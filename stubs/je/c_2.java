/** Stand-in for Dagger's InstanceFactory (Firebase sessions' factories) under its shrunk name: get gives the instance. */
package je;

public final class c_2 implements b_2 {
    private final Object instance;

    /**
     * Null is kept here, unlike Dagger's InstanceFactory.create, which rejects a null instance.
     */
    public c_2(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
