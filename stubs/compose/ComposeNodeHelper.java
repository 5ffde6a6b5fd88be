/** Stand-in for the Compose runtime's top-level functions under the name compose.ComposeNodeHelper the files use. */
package compose;

public class ComposeNodeHelper extends d1.ComposeNodeHelper {
    /** Updater.set(value, setter) */
    public static void updateNode(d1.ComposerBase composer, Object value, r2.d_2 setter) {
        set(composer, value, setter);
    }

    /** CompositionLocalProvider(value, content) */
    public static void setContent(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, d1.ComposerBase composer, int changed) {
        provide(value, content, composer, changed);
    }
}
