/** Stand-in for androidx.collection.MutableOrderedScatterSet (androidx.collection) under its shrunk name: b holds the elements, c each slot's links (next slot in bits 31-61, previous in bits 0-30, Integer.MAX_VALUE for none), e the first slot. */
package u;

public final class b0_2 {
    private static final int NONE = Integer.MAX_VALUE;
    public Object[] b = new Object[8];
    public long[] c = new long[8];
    public int e = NONE;
    private int last = NONE;
    private int size;

    private static long links(int next, int previous) {
        return ((long) next << 31) | (previous & 0x7fffffffL);
    }

    private int indexOf(Object element) {
        // Each lookup walks the link chain from e, one step per element, where the library's set
        // finds an element by hash.
        for (int i = e; i != NONE; i = (int) ((c[i] >> 31) & 0x7fffffffL)) {
            if (java.util.Objects.equals(b[i], element)) return i;
        }
        return -1;
    }

    public boolean add(Object element) {
        if (indexOf(element) >= 0) return false;
        int slot = 0;
        while (slot < b.length && (b[slot] != null || slot == e || slot == last)) slot++;
        if (slot == b.length) {
            b = java.util.Arrays.copyOf(b, b.length * 2);
            c = java.util.Arrays.copyOf(c, c.length * 2);
        }
        b[slot] = element;
        c[slot] = links(NONE, last);
        if (last != NONE) c[last] = links(slot, (int) (c[last] & 0x7fffffffL));
        if (e == NONE) e = slot;
        last = slot;
        size++;
        return true;
    }

    public boolean remove(Object element) {
        int slot = indexOf(element);
        if (slot < 0) return false;
        int next = (int) ((c[slot] >> 31) & 0x7fffffffL);
        int previous = (int) (c[slot] & 0x7fffffffL);
        if (previous != NONE) c[previous] = links(next, (int) (c[previous] & 0x7fffffffL));
        else e = next;
        if (next != NONE) c[next] = links((int) ((c[next] >> 31) & 0x7fffffffL), previous);
        else last = previous;
        b[slot] = null;
        c[slot] = links(NONE, NONE);
        size--;
        return true;
    }

    public int size() {
        return size;
    }
}
