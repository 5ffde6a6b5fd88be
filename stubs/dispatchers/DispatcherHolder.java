/** Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines) under the name dispatchers.DispatcherHolder: dispatcher is Dispatchers.Default. */
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getDefault();

    private DispatcherHolder() {
    }
}
