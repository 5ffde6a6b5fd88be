/** Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (Compose runtime) under its shrunk name: a Set over the scatter set n. */
package f1;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public class h_2 extends AbstractSet<Object> {
    public final u.f0_2 n;

    public h_2(u.f0_2 set) {
        this.n = set;
    }

    private ArrayList<Object> elements() {
        ArrayList<Object> out = new ArrayList<>();
        for (int i = 0; i < n.b.length && i / 8 < n.a.length; i++) {
            if (((n.a[i >> 3] >> ((i & 7) << 3)) & 0xff) < 0x80) {
                out.add(n.b[i]);
            }
        }
        return out;
    }

    @Override
    public Iterator<Object> iterator() {
        return elements().iterator();
    }

    @Override
    public int size() {
        return elements().size();
    }
}
