/** Stand-in for a composable content lambda (Compose runtime's ComposableLambda) under the name composable.Modifier the files use; composable.ComposableLambda is it. */
package composable;

public interface Modifier extends kotlin.jvm.functions.Function2 {
}
