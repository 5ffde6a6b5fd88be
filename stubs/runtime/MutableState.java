/** Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under the name runtime.MutableState the files use. */
package runtime;

public interface MutableState extends d1.b1_2 {
}
