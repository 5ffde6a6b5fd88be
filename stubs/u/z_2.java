/** Stand-in for androidx.collection.MutableObjectIntMap (androidx.collection) under its shrunk name: c holds the values by slot, d finds a key's slot (negative when absent), g sets a value, a clears. */
package u;

import java.util.Arrays;

public final class z_2 {
    public Object[] keys = new Object[8];
    public int[] c = new int[8];
    private int size;

    public void a() {
        Arrays.fill(keys, 0, size, null);
        size = 0;
    }

    public int d(Object key) {
        // Scans the stored keys in turn; the library's map finds the slot by hash.
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) return i;
        }
        return -1;
    }

    public void g(int value, Object key) {
        int slot = d(key);
        if (slot < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                c = Arrays.copyOf(c, size * 2);
            }
            slot = size++;
            keys[slot] = key;
        }
        c[slot] = value;
    }
}
