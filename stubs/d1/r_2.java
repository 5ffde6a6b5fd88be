/** Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime) under its shrunk name: the one composer class the host makes; every other composer name is a supertype. */
package d1;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

public class r_2 extends d1.Composer {
    public r_2(List<Object[]> hostLocals, CoroutineContext applyContext) {
        super(hostLocals, applyContext);
    }

    @Override
    public r_2 Z(int key) {
        super.Z(key);
        return this;
    }
}
