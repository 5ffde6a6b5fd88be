/** Stand-in for androidx.compose.runtime.Composer (Compose runtime) under the name d1.ComposeScope the files use: one link of the one composer class. */
package d1;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

public class ComposeScope extends runtime.Composer {
    public ComposeScope(List<Object[]> hostLocals, CoroutineContext applyContext) {
        super(hostLocals, applyContext);
    }
}
