/** Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime) under the name composition.ComposeScope the files use: one link of the one composer class (d1.r_2). */
package composition;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

public class ComposeScope extends app.ui.compose.ComposeScope {
    public ComposeScope(List<Object[]> hostLocals, CoroutineContext applyContext) {
        super(hostLocals, applyContext);
    }
}
