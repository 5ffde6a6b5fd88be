/** Stand-in for Compose foundation's LazyLayoutItemContentFactory SkippableItem (Compose foundation) under the name j0.ChipUtils the files use. */
package j0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipUtils {
    private ChipUtils() {
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key): the item at index composed under the holder's saved state for its key. */
    public static void chip(g0_2 itemProvider, Object saveableStateHolder, int index, Object key, d1.r_2 composer, int changed) {
        Function2 item = (c, ch) -> {
            itemProvider.e(index, key, (d1.ComposerBase) c, 0);
            return Unit.INSTANCE;
        };
        ((c1_2) saveableStateHolder).render(key, new l1.g_2(-1, true, item), composer, 0);
    }
}
