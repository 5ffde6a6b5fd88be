/** Stand-in for kotlinx.coroutines.Dispatchers under the name the files use: main is Dispatchers.Main, read for its immediate dispatcher. */
package dispatch;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatcherHolder {
    public static final Main main = new Main();

    private DispatcherHolder() {
    }

    public static final class Main {
        public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();
    }
}
