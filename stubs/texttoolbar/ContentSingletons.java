/** Stand-in for a ComposableSingletons class (Compose UI) under the name texttoolbar.ContentSingletons the files use: the default content, which draws nothing. */
package texttoolbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ContentSingletons {
    public static final l1.ComposableLambda defaultContent = new l1.g_2(0, false, (Function2) (composer, changed) -> Unit.INSTANCE);
}
