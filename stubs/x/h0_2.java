/** Stand-in for androidx.compose.animation.core.InfiniteTransition (Compose animation) under its shrunk name: a holds the running animations, b the refresh-needed flag. */
package x;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class h0_2 {
    public final f1.e_2 a = new f1.e_2(new Object[16]);
    public final MutableState<Boolean> b = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
