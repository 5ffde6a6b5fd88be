/** Stand-in for androidx.collection.LongSparseArray under its shrunk name: p holds the values, n marks deleted slots to compact, h() is size, j(i) valueAt. */
package u;

public class o_2 {
    public long[] keys = new long[0];
    public Object[] p = new Object[0];
    public boolean n;
    public int size;

    public o_2(Object unused) {
    }

    private void gc() {
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (p[i] != p_2.a) {
                keys[kept] = keys[i];
                p[kept] = p[i];
                if (kept != i) {
                    p[i] = null;
                }
                kept++;
            }
        }
        n = false;
        size = kept;
    }

    /** size */
    public int h() {
        if (n) {
            gc();
        }
        return size;
    }

    /** valueAt */
    public Object j(int index) {
        if (n) {
            gc();
        }
        return p[index];
    }
}
