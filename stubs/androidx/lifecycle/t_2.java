/** Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name; f() is getLifecycle. */
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    v_2 f();

    @Override
    default Lifecycle getLifecycle() {
        return f();
    }
}
