/** Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under the name d1.MutableState the files use. */
package d1;

public interface MutableState extends d1.b1_2 {
}
