/** Stand-in for kotlin.collections.builders.ListBuilder (Kotlin stdlib, what buildList fills) under the name buffers.Buffer the files use: a list that build makes read-only (finished). */
package buffers;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

public class Buffer extends AbstractList<Object> implements RandomAccess {
    public static final Buffer EMPTY = new Buffer(0);

    static {
        EMPTY.finished = true;
    }

    private Object[] items;
    public int size;
    public boolean finished;

    public Buffer(int capacity) {
        // A negative capacity becomes 0 here. Kotlin's ListBuilder rejects a negative capacity
        // with IllegalArgumentException.
        this.items = new Object[Math.max(capacity, 0)];
    }

    /** checkIsMutable: a finished list takes no more changes. */
    public void emitCompleteSegments() {
        if (finished) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object set(int index, Object element) {
        emitCompleteSegments();
        Object old = get(index);
        items[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        emitCompleteSegments();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(10, items.length * 2));
        }
        System.arraycopy(items, index, items, index + 1, size - index);
        items[index] = element;
        size++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        emitCompleteSegments();
        Object old = get(index);
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        modCount++;
        return old;
    }
}
