/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under the name drawing.IndicatorDrawer the files use: composable.IndicatorDrawer under another name. */
package drawing;

public class IndicatorDrawer extends composable.IndicatorDrawer {
    public IndicatorDrawer(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
