/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under the name app.ui.runtime.ComposableLambdaImpl the files use; a kind of l1.g_2. */
package app.ui.runtime;

public class ComposableLambdaImpl extends l1.g_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
