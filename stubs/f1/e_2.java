/** Stand-in for androidx.compose.runtime.collection.MutableVector (Compose runtime) under its shrunk name: n is the backing array, p the size. */
package f1;

import java.util.Arrays;

public final class e_2 {
    public Object[] n;
    public int p;

    public e_2(Object[] content) {
        this.n = content;
    }

    /** add: appends, growing the array when full. */
    public boolean b(Object element) {
        if (p == n.length) {
            n = Arrays.copyOf(n, Math.max(16, n.length * 2));
        }
        n[p++] = element;
        return true;
    }

    /** removeAt: takes out and gives the element at index. */
    public Object l(int index) {
        Object element = n[index];
        System.arraycopy(n, index + 1, n, index, p - index - 1);
        n[--p] = null;
        return element;
    }

    /** remove: drops the first equal element. */
    public boolean k(Object element) {
        for (int i = 0; i < p; i++) {
            if (java.util.Objects.equals(n[i], element)) {
                System.arraycopy(n, i + 1, n, i, p - i - 1);
                n[--p] = null;
                return true;
            }
        }
        return false;
    }
}
