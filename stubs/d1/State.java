/** Stand-in for androidx.compose.runtime.State (Compose runtime) under the name d1.State the files use. */
package d1;

public interface State extends d1.w2_2 {
}
