/** Stand-in for a list-diff item comparator under its shrunk name: b gives the change flags of the shared fields, d those of a subclass's own fields; no flag set means the same contents, and the flags are the change payload. */
package vj;

public abstract class b_2 {
    public final boolean flag;

    public b_2(boolean flag) {
        this.flag = flag;
    }

    public int b(Object oldItem, Object newItem) {
        return 0;
    }

    public int d(Object oldItem, Object newItem) {
        return 0;
    }

    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return (b(oldItem, newItem) | d(oldItem, newItem)) == 0;
    }

    public final Object getChangePayload(Object oldItem, Object newItem) {
        int flags = b(oldItem, newItem) | d(oldItem, newItem);
        return flags == 0 ? null : Integer.valueOf(flags);
    }
}
