/** Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (Compose runtime) under the name the files use: the runtime's own snapshot state. */
package d1;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class SnapshotMutableState extends SnapshotMutableStateImpl implements AnyState {
    public SnapshotMutableState(Object value, Object policy) {
        // Any non-policy argument, null included, gets structural equality here.
        super(value, policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy : SnapshotStateKt.structuralEqualityPolicy());
    }

    public SnapshotMutableState(Object value) {
        this(value, null);
    }
}
