/** Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime) under the name app.ui.compose.ComposeScope the files use: one link of the one composer class (d1.r_2). */
package app.ui.compose;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

public class ComposeScope extends app.runtime.ComposeScope {
    public ComposeScope(List<Object[]> hostLocals, CoroutineContext applyContext) {
        super(hostLocals, applyContext);
    }
}
