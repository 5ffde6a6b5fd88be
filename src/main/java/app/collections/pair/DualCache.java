package app.collections.pair;

import androidx.collection.MutableObjectList;

/**
 * Creates two independent lists (u.a0_2, androidx.collection's MutableObjectList) with each DualCache.
 */
public final class DualCache {
    public final MutableObjectList first = new MutableObjectList(16);
    public final MutableObjectList second = new MutableObjectList(16);
}
