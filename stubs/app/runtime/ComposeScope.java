/** Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime) under the name app.runtime.ComposeScope the files use: one link of the one composer class (d1.r_2). */
package app.runtime;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

public class ComposeScope extends d1.ComposerBase {
    public ComposeScope(List<Object[]> hostLocals, CoroutineContext applyContext) {
        super(hostLocals, applyContext);
    }
}
