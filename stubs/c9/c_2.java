/** Stand-in for Dagger's InstanceFactory (the factories of Firebase's components) under its shrunk name: o is the instance get gives. */
package c9;

public final class c_2 implements b_2 {
    public final Object o;

    public c_2(Object instance) {
        this.o = instance;
    }

    @Override
    public Object get() {
        return o;
    }
}
