/** Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under the name d1.MutableState2 the files use. */
package d1;

public interface MutableState2 extends d1.b1_2 {
}
