/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under the name lambdas.IndicatorDrawer the files use: composable.IndicatorDrawer under another name. */
package lambdas;

public class IndicatorDrawer extends composable.IndicatorDrawer {
    public IndicatorDrawer(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
