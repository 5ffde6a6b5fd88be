/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime) under its shrunk name: it hands on to the library's list. */
package p1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;

public class o_2<T> extends AbstractList<T> {
    public final SnapshotStateList<T> list = new SnapshotStateList<>();

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
    }

    @Override
    public T set(int index, T element) {
        return list.set(index, element);
    }

    @Override
    public T remove(int index) {
        return list.remove(index);
    }
}
