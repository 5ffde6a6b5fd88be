/** Stand-in for androidx.compose.runtime.Composer (Compose runtime) under the name d1.Composer the files use: one link of the one composer class. */
package d1;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

public class Composer extends d1.r_2 {
    public Composer(List<Object[]> hostLocals, CoroutineContext applyContext) {
        super(hostLocals, applyContext);
    }
}
