/** Stand-in for androidx.compose.runtime.Composer (Compose runtime) under the name ui.runtime.ComposeScope the files use: one link of the one composer class. */
package ui.runtime;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

public class ComposeScope extends composition.ComposeScope {
    public ComposeScope(List<Object[]> hostLocals, CoroutineContext applyContext) {
        super(hostLocals, applyContext);
    }
}
