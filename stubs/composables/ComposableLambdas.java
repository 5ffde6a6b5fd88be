/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) under the name composables.ComposableLambdas the files use; composable.ComposableLambdas under another name. */
package composables;

public class ComposableLambdas extends composable.ComposableLambdas {
}
