/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt (Compose foundation) under its shrunk name: d is SkippableItem, which composes the provider's item. */
package j0;

public final class m_2 {
    private m_2() {
    }

    /** SkippableItem(provider, saveableStateHolder, index, key, composer, changed) */
    public static void d(g0_2 provider, Object saveableStateHolder, int index, Object key, d1.ComposerBase composer, int changed) {
        // Ignores the holder, while Compose composes the item under the holder's saved state for
        // its key.
        provider.e(index, key, composer, changed);
    }
}
