/** Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (Compose runtime) under its shrunk name. */
package d1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public class c0_2 extends ProvidableCompositionLocal implements runtime.CompositionLocal, d1.ProvidableLocal, runtime.LocalKey, app.runtime.LocalKey, d1.ProvidedCompositionLocal, compose.CompositionKey {
    public c0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue(this, value, value == null, null, null, null, false);
    }
}
