/** Stand-in for the queued-topic dependency that core2.ActionDispatcher kind 2 calls (no file makes that kind), under its shrunk name: g hands the topic and its queue on as a pair. */
package ts;

import java.util.List;

public class b_2 {
    public Object g(Object topic, List queue) {
        return new kotlin.Pair<>(topic, queue);
    }
}
