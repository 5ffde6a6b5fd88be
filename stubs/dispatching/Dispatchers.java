/** Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines) under the name the files use; DEFAULT is Dispatchers.Default. */
package dispatching;

public final class Dispatchers {
    public static final schedulers.DefaultDispatcher DEFAULT = new schedulers.DefaultDispatcher();

    private Dispatchers() {
    }
}
