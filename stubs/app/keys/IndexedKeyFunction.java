/** Stand-in for LazyGridScope.items' index key lambda (Compose foundation), as StateReducer's grid kind builds it: the key of the item at an index. */
package app.keys;

import java.util.List;

public final class IndexedKeyFunction implements functions.ActionFunction {
    public final kotlin.jvm.functions.Function1 key;
    public final int kind;
    public final List items;

    public IndexedKeyFunction(kotlin.jvm.functions.Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object n(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
