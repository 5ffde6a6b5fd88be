/*
 * Record for one SlotCache key: its hash, its value, the owning cache, and the composition
 * SlotCache attaches the first time the entry is used.
 */
package app.screens;

import composable.IndicatorDrawer;

public final class CacheEntry {
    public final SlotCache owner;
    public final Object key;
    public int hash;
    public final Object value;
    public IndicatorDrawer composition;

    public CacheEntry(SlotCache owner, int hash, Object key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.hash = hash;
    }
}
