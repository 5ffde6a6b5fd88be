/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime) under its shrunk name. */
package d1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;

public class p1_2 implements CompositionLocalMap, runtime.ComposeLayoutResult, d1.ComposeLayoutResult, composer.ComposeLayoutResult, composer.LocalValuesMap, runtime.CompositionLocalMap, compose.ComposeLayoutResult, ui.runtime.LocalsMap, app.runtime.ComposeLayoutResult {
    private final List<Object[]> values;
    private final ComposerBase composer;

    public p1_2(List<Object[]> values, ComposerBase composer) {
        this.values = values;
        this.composer = composer;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        for (int i = values.size() - 1; i >= 0; i--) {
            if (values.get(i)[0] == key) {
                return (T) values.get(i)[1];
            }
        }
        // A key not in the list falls to the composer here, while the library map returns the
        // local's default value.
        return (T) composer.consumeLocal(key);
    }
}
