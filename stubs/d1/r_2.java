/** Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime) under its shrunk name: the one composer class the host makes; every other composer name is a supertype. */
package d1;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

public class r_2 extends d1.Composer {
    /** slotTable: the host keeps its groups in its own tree, so the library's table stays empty. */
    public final SlotTable c = new SlotTable();
    /** changeListWriter, insertTable, nodeCountOverrides, providerUpdates: only swapped by core2.ActionDispatcher kind 1. */
    public e1.b_2 M = new e1.b_2();
    public i2_2 G;
    public int[] o;
    public u.u_2 v_3;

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
