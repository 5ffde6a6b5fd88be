/*
 * Composes one lazy layout item, identified by entry.key, against the items that owner.source
 * currently provides. The index cached in entry is tried first and refreshed when a lookup finds
 * the key elsewhere. When the key is gone nothing is composed, but the disposable effect is still
 * registered, so entry.composition is cleared once this content leaves.
 */
package items;

import app.screens.CacheEntry;
import app.screens.OrderedKeys;
import app.screens.SlotCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambdas R8 merged under one name; kind 28 is a lazy layout item's content as
 * SlotCache caches it (LazyLayoutItemContentFactory's item content): the item is looked up by its
 * key, its last known index first, composed under the saveable state of its key, and the cached
 * content is dropped when the key leaves the composition.
 */
public final class ItemContentLambda implements Function2 {
    public final SlotCache owner;
    public final int kind;
    public final CacheEntry entry;

    public ItemContentLambda(SlotCache owner, int kind, CacheEntry entry) {
        this.owner = owner;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        d1.r_2 composer = (d1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        OrderedKeys provider = (OrderedKeys) owner.source.invoke();
        Object key = entry.key;
        // entry.hash holds the last index at which this key was found, not a hash code, as the
        // write below shows.
        int index = entry.hash;
        // The last known index serves while it still holds the key; otherwise the key is looked up.
        if (index >= provider.a() || !Intrinsics.areEqual(provider.b(index), key)) {
            // This is also reached when the list has shrunk below the cached index. The ||
            // short-circuit means b is never called with an index of a() or more.
            index = provider.indexOf(key);
            // On a miss the stale index stays in entry, so the next pass looks the key up again.
            if (index != -1) {
                entry.hash = index;
            }
        }
        if (index != -1) {
            // Copied into an effectively final local because the lambda below captures it and
            // index is reassigned above.
            int itemIndex = index;
            owner.layoutConfig.a(key, new l1.g_2(-1, true, (Function2) (itemComposer, itemChanged) -> {
                provider.e(itemIndex, key, (d1.ComposerBase) itemComposer, 0);
                return Unit.INSTANCE;
            }), composer, 0);
        }
        // On disposal, entry.composition is set back to null.
        d1.ComposeNodeHelper.disposableEffect(key, (Function1) scope -> (androidx.compose.runtime.DisposableEffectResult) () -> entry.composition = null, composer);
        return Unit.INSTANCE;
    }
}
