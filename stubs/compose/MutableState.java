/** Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under the name compose.MutableState the files use; one type with d1.MutableState. */
package compose;

public interface MutableState extends d1.MutableState {
}
