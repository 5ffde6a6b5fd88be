/*
 * Caches composable content per key: getOrCreateContent returns an IndicatorDrawer wrapping an
 * ItemContentLambda for a CacheEntry, reusing it while the hash and value match and otherwise
 * replacing the entry. lookupValue answers from the cached entries first and falls back to the
 * OrderedKeys that the source supplier produces.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import composable.IndicatorDrawer;
import config.LayoutConfig;
import kotlin.jvm.functions.Function2;
import items.ItemContentLambda;
import unnamed.MultiCaseSupplier;
import mapstore.HashMapStorage;
import mapstore.PrimitiveArrays;

public final class SlotCache {
    public final LayoutConfig layoutConfig;
    public final MultiCaseSupplier source;
    public final HashMapStorage entries;

    public SlotCache(LayoutConfig layoutConfig, MultiCaseSupplier source) {
        this.layoutConfig = layoutConfig;
        this.source = source;
        long[] emptyGroup = PrimitiveArrays.EMPTY_GROUP;
        this.entries = new HashMapStorage();
    }

    // Reuses the cached content while the entry's hash and value still match; otherwise stores a fresh entry.
    public final Function2 getOrCreateContent(Object key, int hash, Object value) {
        HashMapStorage storage = entries;
        CacheEntry entry = (CacheEntry) storage.get(key);
        // Both must match: an entry stored with hash 5 and value "a" is reused for hash 5 and "a"
        // but replaced for hash 6 or value "b"; values are compared with equals, nulls included.
        if (entry != null && entry.hash == hash && Intrinsics.areEqual(entry.value, value)) {
            IndicatorDrawer composition = entry.composition;
            if (composition == null) {
                SlotCache owner = entry.owner;
                ItemContentLambda content = new ItemContentLambda(owner, 28, entry);
                composition = new IndicatorDrawer(818252804, true, content);
                entry.composition = composition;
            }
            return composition;
        }
        CacheEntry newEntry = new CacheEntry(this, hash, key, value);
        // put replaces any earlier entry for the key, so its composition is dropped and new
        // content is built.
        storage.put(key, newEntry);
        IndicatorDrawer composition = newEntry.composition;
        if (composition == null) {
            ItemContentLambda content = new ItemContentLambda(this, 28, newEntry);
            return newEntry.composition = new IndicatorDrawer(818252804, true, content);
        }
        return composition;
    }

    public final Object lookupValue(Object key) {
        if (key != null) {
            CacheEntry entry = (CacheEntry) entries.get(key);
            if (entry != null) {
                return entry.value;
            }
            // On a miss the source is invoked on every call and must return OrderedKeys; a key
            // absent there too yields null.
            OrderedKeys keys = (OrderedKeys) source.invoke();
            int index = keys.indexOf(key);
            if (index != -1) {
                return keys.valueAt(index);
            }
        }
        return null;
    }
}
