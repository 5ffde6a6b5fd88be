/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal made by staticCompositionLocalOf (Compose runtime) under the name runtime.LocalProvider the files use; d1.x2_2 is it. */
package runtime;

public class LocalProvider extends d1.x2_2 {
    public LocalProvider(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
