/** Own type that only SelneTorComposables kind 4 reaches, which no file makes. */
package prompts;

import kotlin.jvm.functions.Function0;
import runtime.Composer;

public final class ScreenContent {
    /**
     * No instances; callers use the static show.
     */
    private ScreenContent() {
    }

    /**
     * Receives the click callback with the composer and its changed flags.
     */
    public static void show(Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("kind 4 of SelneTorComposables is built by no file");
    }
}
