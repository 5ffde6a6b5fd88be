/** Stand-in for androidx.compose.runtime.internal.ThreadMap (Compose runtime) under the name the files use: thread ids sorted with their values; withEntry gives a copy with one more entry. */
package l1;

import java.util.Arrays;

public final class TimeMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public TimeMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /** The index of key, or a negative number when it is absent. */
    public int indexOf(long key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }

    /**
     * Entries whose value is null are kept here, whereas Compose's ThreadMap.newWith leaves them
     * out when it copies.
     */
    public TimeMap withEntry(long key, Object value) {
        int at = -(indexOf(key) + 1);
        long[] newKeys = new long[size + 1];
        Object[] newValues = new Object[size + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(values, 0, newValues, 0, at);
        newKeys[at] = key;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, size - at);
        System.arraycopy(values, at, newValues, at + 1, size - at);
        return new TimeMap(size + 1, newKeys, newValues);
    }
}
