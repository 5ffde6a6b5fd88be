/** Stand-in for androidx.compose.runtime.Composer (Compose runtime) under the name compose.ComposeScope the files use: one link of the one composer class. */
package compose;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

public class ComposeScope extends ui.runtime.ComposeScope {
    public ComposeScope(List<Object[]> hostLocals, CoroutineContext applyContext) {
        super(hostLocals, applyContext);
    }

    /** currentCompositionLocalMap */
    public ComposeLayoutResult currentLayoutResult() {
        return localMap();
    }
}
