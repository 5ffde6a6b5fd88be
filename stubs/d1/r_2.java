/** Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime) under its shrunk name: the one composer class the host makes; every other composer name is a supertype. */
package d1;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

public class r_2 extends d1.Composer {
    /** slotTable: the host keeps its groups in its own tree, so the library's table stays empty. */
    public final SlotTable c = new SlotTable();

    public r_2(List<Object[]> hostLocals, CoroutineContext applyContext) {
        super(hostLocals, applyContext);
    }

    @Override
    public r_2 Z(int key) {
        super.Z(key);
        return this;
    }

    /** parentStackTrace: the host composes without source information, so no frames. */
    public List<androidx.compose.runtime.tooling.ComposeStackTraceFrame> F() {
        return new java.util.ArrayList<>();
    }
}
