/** Stand-in for a Compose semantics helper that only app.serialization2.ModuleLambda kind 21 reaches, which no file makes. */
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsUtils {
    public static void configure(SemanticsPropertyReceiver receiver) {
        throw new UnsupportedOperationException("kind 21 of ModuleLambda is built by no file");
    }
}
