/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under the name lambdas.IndicatorDrawer the files use: composable.IndicatorDrawer under another name; as a three-argument function it is functions.ComposableFunction3, as a two-argument one functions.ComposableFunction2. */
package lambdas;

public class IndicatorDrawer extends composable.IndicatorDrawer implements functions.ComposableFunction3, functions.ComposableFunction2 {
    public IndicatorDrawer(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return l(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return k(p1, composer, changed);
    }
}
