/** Stand-in for Ktor's Headers companion under its shrunk name: b is the empty headers. */
package kf;

import java.util.List;
import java.util.Map;
import java.util.Set;

import io.ktor.http.Headers;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    public static final n_2 b = new Empty();

    private m_2() {
    }

    private static final class Empty implements n_2 {
        private final Headers empty = Headers.Companion.getEmpty();

        @Override public boolean getCaseInsensitiveName() { return empty.getCaseInsensitiveName(); }
        @Override public List<String> getAll(String name) { return empty.getAll(name); }
        @Override public Set<String> names() { return empty.names(); }
        @Override public Set<Map.Entry<String, List<String>>> entries() { return empty.entries(); }
        @Override public boolean isEmpty() { return empty.isEmpty(); }
        @Override public boolean contains(String name) { return empty.contains(name); }
        @Override public boolean contains(String name, String value) { return empty.contains(name, value); }
        @Override public String get(String name) { return empty.get(name); }
        @Override public void forEach(Function2<? super String, ? super List<String>, kotlin.Unit> body) { empty.forEach(body); }
    }
}
