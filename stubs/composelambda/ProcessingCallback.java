/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under the name the files use: the same class as l1.g_2. */
package composelambda;

public class ProcessingCallback extends l1.g_2 {
    public ProcessingCallback(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
