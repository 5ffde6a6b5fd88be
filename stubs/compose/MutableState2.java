/** Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (Compose runtime) under the name compose.MutableState2 the files use: the runtime's own snapshot state. */
package compose;

public class MutableState2 extends d1.SnapshotMutableState {
    public MutableState2(Object value, Object policy) {
        super(value, policy);
    }
}
