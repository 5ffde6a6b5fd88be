/** Stand-in for androidx.compose.runtime.internal.ComposableLambda (Compose runtime) under the name l1.ComposableLambda the files use; l1.g_2 is it. */
package l1;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
