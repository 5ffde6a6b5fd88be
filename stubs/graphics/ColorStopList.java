/** Stand-in for a read-only list of entries under the name the files use: size() entries, get(i) the i-th. */
package graphics;

import java.util.List;

public class ColorStopList {
    private final List<?> entries;

    public ColorStopList(List<?> entries) {
        this.entries = entries;
    }

    public int size() {
        return entries.size();
    }

    public Object get(int index) {
        return entries.get(index);
    }
}
