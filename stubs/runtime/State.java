/** Stand-in for androidx.compose.runtime.State (Compose runtime) under the name runtime.State the files use. */
package runtime;

public interface State extends d1.w2_2 {
}
