/** Stand-in for Play services measurement's trigger service under its shrunk name: o is the scion, d0 the triggers waiting to be registered, w whether a registration runs, x the next retry delay in seconds, y the retry; F checks it runs on the worker, e0 registers the waiting triggers. */
package ma;

import java.util.ArrayList;
import java.util.List;

public class t2 {
    public final Object o;
    public boolean w;
    public int x = 1;
    public i2_2 y;
    private final List<b4_2> pending = new ArrayList<>();
    public final List<b4_2> registered = new ArrayList<>();

    public t2(p1_2 scion) {
        this.o = scion;
    }

    public void F() {
    }

    public List<b4_2> d0() {
        return pending;
    }

    public void e0() {
        F();
        w = true;
        registered.addAll(pending);
        pending.clear();
        w = false;
    }
}
