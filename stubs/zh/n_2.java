/** Stand-in for the queue flow of core2.ActionDispatcher kind 2 (no file makes that kind) under its shrunk name: a the queued items. */
package zh;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final List<Object> items = new ArrayList<>();

    public List<Object> a() {
        return items;
    }
}
