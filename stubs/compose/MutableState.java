/** Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under the name compose.MutableState the files use. */
package compose;

public interface MutableState extends d1.b1_2 {
}
