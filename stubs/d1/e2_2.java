/** Stand-in for androidx.compose.runtime.RememberObserverHolder (Compose runtime) under its shrunk name: a is the wrapped observer. */
package d1;

import androidx.compose.runtime.RememberObserver;

public final class e2_2 {
    public RememberObserver a;

    public e2_2(RememberObserver wrapped) {
        this.a = wrapped;
    }
}
