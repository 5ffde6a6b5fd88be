/** Stand-in for the Compose runtime's store of remembered values under the name the files use: enter() tells each held RememberObserver it was remembered. */
package composition;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.List;

public class ManagedValuesStore {
    public final List<Object> values = new ArrayList<>();
    public boolean entered;
    public boolean disposed;

    public void enter() {
        for (Object value : values) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }
}
