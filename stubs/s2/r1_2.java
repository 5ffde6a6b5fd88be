/** Stand-in for androidx.compose.ui.platform.WindowInfoImpl (Compose UI) under its shrunk name, that only customer.data.CustomerStateUpdater branch 2 and CustomerSelectionUpdater branch 1 reach, which no file makes: a is whether the window has focus. */
package s2;

public class r1_2 implements o2_2 {
    public final androidx.compose.runtime.MutableState a = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
