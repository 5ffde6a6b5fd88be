/** Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its shrunk name; s is onStart, t is onStop. */
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    default void s(t_2 owner) {
    }

    default void t(t_2 owner) {
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        if (owner instanceof t_2) {
            s((t_2) owner);
        }
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        if (owner instanceof t_2) {
            t((t_2) owner);
        }
    }
}
