/** Stand-in for androidx.lifecycle.viewmodel.internal.SynchronizedObject (AndroidX Lifecycle) under its shrunk name: the lock a view model's closeables are guarded by (ViewModelImpl makes it with its LinkedHashMap and LinkedHashSet); the int is the merged class's kind. */
package mi;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
