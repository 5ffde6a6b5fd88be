/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under the name composable.IndicatorDrawer the files use. */
package composable;

public class IndicatorDrawer extends ComposableLambda {
    public IndicatorDrawer(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** invoke(p1, composer, changed) */
    public Object draw(Object p1, Object composer, int changed) {
        return k(p1, composer, changed);
    }
}
