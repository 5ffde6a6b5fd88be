/** Stand-in for the contentType lambda of Compose foundation's LazyListScope.items (Compose foundation) under the name lazylist.NoContentType the files use: every item has no content type. */
package lazylist;

public final class NoContentType implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NoContentType INSTANCE = new NoContentType();

    private NoContentType() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
