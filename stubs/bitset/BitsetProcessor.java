/** Stand-in for Compose runtime's SnapshotStateObserver under the name bitset.BitsetProcessor the files use: its scope maps (source), their lock, the sending flag (running) and the applied changes that hasMore (drainChanges) turns into invalidated scopes. */
package bitset;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.jvm.functions.Function1;

public class BitsetProcessor<T> {
    public final Object lock = new Object();
    public boolean running;
    public final Scopes source = new Scopes();
    /** The change sets given to the apply observer, not yet drained. */
    public final ConcurrentLinkedQueue<Set<Object>> pending = new ConcurrentLinkedQueue<>();

    /** The apply observer: keeps the changed states for the next drain. */
    public void onApplied(Set<Object> changed) {
        pending.add(changed);
    }

    /** drainChanges: marks the scopes that read a changed state as invalidated; true when any is. */
    public boolean hasMore() {
        boolean any = false;
        Set<Object> changed;
        while ((changed = pending.poll()) != null) {
            synchronized (lock) {
                for (int i = 0; i < source.size; i++) {
                    ScopeMap map = source.slots[i];
                    for (Object state : changed) {
                        // Changes are matched only by the state object itself. The library also
                        // invalidates scopes through derived states that depend on a changed
                        // state.
                        Set<Object> scopes = map.observed.get(state);
                        if (scopes != null) {
                            for (Object scope : scopes) {
                                map.group.add(scope);
                                any = true;
                            }
                        }
                    }
                }
            }
        }
        return any;
    }

    /** MutableVector of the observed scope maps: slots holds size of them. */
    public static final class Scopes {
        public ScopeMap[] slots = new ScopeMap[16];
        public int size;

        public void add(ScopeMap map) {
            if (size == slots.length) {
                slots = java.util.Arrays.copyOf(slots, size * 2);
            }
            slots[size++] = map;
        }
    }

    /** ObservedScopeMap: the scopes that read each state, the invalidated scopes (group) and onChanged (action). */
    public static final class ScopeMap {
        public final Function1 action;
        public final ScatterSet group = new ScatterSet();
        public final Map<Object, Set<Object>> observed = new HashMap<>();

        public ScopeMap(Function1 action) {
            this.action = action;
        }

        public void recordRead(Object state, Object scope) {
            observed.computeIfAbsent(state, k -> new LinkedHashSet<>()).add(scope);
        }
    }

    /** androidx.collection's MutableScatterSet layout: slots and one control byte a slot, eight to a word (below 0x80 full, 0x80 empty, 0xFF the sentinel after the last slot). */
    public static final class ScatterSet {
        public Object[] slots;
        public long[] controlBytes;
        private int capacity;
        private int size;

        public ScatterSet() {
            init(7);
        }

        private void init(int capacity) {
            this.capacity = capacity;
            this.slots = new Object[capacity];
            this.controlBytes = new long[(capacity + 1 + 7 + 7) / 8];
            java.util.Arrays.fill(controlBytes, 0x8080808080808080L);
            setByte(capacity, 0xFF);
            this.size = 0;
        }

        private void setByte(int index, long value) {
            int word = index >> 3;
            int shift = (index & 7) << 3;
            controlBytes[word] = (controlBytes[word] & ~(0xFFL << shift)) | (value << shift);
        }

        public boolean add(Object element) {
            for (int i = 0; i < capacity; i++) {
                if (slots[i] != null && slots[i].equals(element)) {
                    return false;
                }
            }
            if (size == capacity) {
                Object[] old = slots;
                init(capacity * 2 + 1);
                for (Object o : old) {
                    add(o);
                }
            }
            for (int i = 0; i < capacity; i++) {
                if (slots[i] == null) {
                    slots[i] = element;
                    // A full slot always gets control byte 0 here, at the first free index. The
                    // library stores the low seven bits of the element's hash at its hashed slot,
                    // and mirrors the first group's bytes after the sentinel.
                    setByte(i, 0);
                    size++;
                    return true;
                }
            }
            return false;
        }

        public void clear() {
            java.util.Arrays.fill(slots, null);
            java.util.Arrays.fill(controlBytes, 0x8080808080808080L);
            setByte(capacity, 0xFF);
            size = 0;
        }
    }
}
