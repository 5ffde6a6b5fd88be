/** Stand-in for androidx.compose.ui.platform.WindowInfoImpl (Compose UI) under the name platform.WindowInfoImpl the files use: focusState is whether the window has focus. */
package platform;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class WindowInfoImpl implements WindowInfo {
    public final MutableState<Boolean> focusState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
