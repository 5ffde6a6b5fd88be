/** Stand-in for Compose foundation's TextFieldSelectionManager under its shrunk name: d the field's state, k enabled, n the value; a new value goes to onValueChange. */
package z0;

import kotlin.jvm.functions.Function1;

/**
 * enabled, value and currentDragPosition are plain fields here, so writing them triggers no
 * recomposition; in Compose they are snapshot state, like q.
 */
public class t0_2 {
    public app.data.r0_2 d;
    public boolean enabled = true;
    public h3.z_2 value = new h3.z_2(0, 0L, "");
    public Function1<h3.z_2, kotlin.Unit> onValueChange = v -> kotlin.Unit.INSTANCE;
    /** offsetMapping */
    public h3.s_2 b = h3.s_2.a;
    /** draggingHandle (an o0.e0_2, null while no handle is dragged) */
    public final androidx.compose.runtime.MutableState q = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** currentDragPosition, null while no drag runs */
    public x1.b_2 currentDragPosition;
    /** the field's text as shown (after its visual transformation) */
    public c3.g_2 transformedText;

    /** getCurrentDragPosition */
    public x1.b_2 i() {
        return currentDragPosition;
    }

    /** getTransformedText */
    public c3.g_2 m() {
        return transformedText;
    }

    /** getEnabled */
    public boolean k() {
        return enabled;
    }

    /** getValue */
    public h3.z_2 n() {
        return value;
    }

    /** enterSelectionMode, exitSelectionMode and the tap in selection mode, which only customer.data.CustomerStateUpdater branch 2 and CustomerSelectionUpdater branch 1 read (no file makes them). */
    public void r() {
        throw new UnsupportedOperationException("branch 2 of CustomerStateUpdater and branch 1 of CustomerSelectionUpdater are built by no file");
    }

    public void o() {
        throw new UnsupportedOperationException("branch 2 of CustomerStateUpdater and branch 1 of CustomerSelectionUpdater are built by no file");
    }

    public void g(x1.b_2 offset) {
        throw new UnsupportedOperationException("branch 2 of CustomerStateUpdater and branch 1 of CustomerSelectionUpdater are built by no file");
    }
}
