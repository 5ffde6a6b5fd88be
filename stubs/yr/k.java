/** Stand-in for Compose foundation's border draw lambda that only draws the content (kind 1) under its shrunk name. */
package yr;

public final class k implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final int kind;

    public k(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        ((r2.ContentDrawScope) scope).a();
        return kotlin.Unit.INSTANCE;
    }
}
