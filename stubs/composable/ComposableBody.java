/** Stand-in for androidx.compose.runtime.internal.ComposableLambda (Compose runtime) under the name composable.ComposableBody the files use; composable.ComposableLambda is it. */
package composable;

public interface ComposableBody extends l1.ComposableLambda {
}
