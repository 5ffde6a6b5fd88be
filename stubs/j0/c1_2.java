/** Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (Compose foundation) under its shrunk name: a registry over the restored values that saves what its parent can save, and the holder it wraps. */
package j0;

import java.util.Map;

public final class c1_2 implements o1.d_2 {
    public final o1.d_2 a;
    public final Map<String, ?> b;
    public final o1.c_2 c;
    /** The keys composed so far (previouslyComposedKeys). */
    public final androidx.collection.MutableScatterSet<Object> keys = new androidx.collection.MutableScatterSet<>();

    public c1_2(o1.d_2 parentRegistry, Map<String, ?> restoredValues, o1.c_2 wrappedHolder) {
        this.a = parentRegistry;
        this.b = restoredValues;
        this.c = wrappedHolder;
    }

    @Override
    public boolean b(Object value) {
        return a == null || a.b(value);
    }

    /** SaveableStateProvider: hands key and content on to the wrapped holder. */
    public void render(Object key, l1.g_2 content, d1.r_2 composer, int changed) {
        // Leaves keys untouched, while Compose drops the key while it is composed and adds it back
        // on dispose.
        c.a(key, content, composer, changed);
    }
}
