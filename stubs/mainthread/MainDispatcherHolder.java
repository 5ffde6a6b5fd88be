/** Stand-in for kotlinx.coroutines' MainDispatcherLoader (kotlinx-coroutines) under the name the files use: current.getDispatcher() is Dispatchers.Main. */
package mainthread;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainDispatcherHolder current = new MainDispatcherHolder();

    private MainDispatcherHolder() {
    }

    public MainCoroutineDispatcher getDispatcher() {
        return Dispatchers.getMain();
    }
}
