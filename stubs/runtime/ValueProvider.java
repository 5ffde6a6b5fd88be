/** Stand-in for androidx.compose.runtime.State (Compose runtime) under the name runtime.ValueProvider the files use, as the owner of a value property reference. */
package runtime;

public interface ValueProvider {
}
