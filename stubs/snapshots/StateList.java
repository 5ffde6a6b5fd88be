/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime) under the name snapshots.StateList the files use: the list p1.o_2 stands for. */
package snapshots;

public class StateList<T> extends p1.o_2<T> {
}
