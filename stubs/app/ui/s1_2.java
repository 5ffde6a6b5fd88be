/** Stand-in for a Material3 composable lambda under its shrunk name: kind 0 composes the content it wraps with no changed bits. */
package app.ui;

public class s1_2 implements kotlin.jvm.functions.Function2 {
    public final l1.g_2 content;
    public final int kind;

    public s1_2(l1.g_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int bits = (Integer) changed;
        d1.r_2 scope = (d1.r_2) composer;
        if (scope.P(bits & 1, (bits & 3) != 2)) {
            content.l(scope, 0);
        } else {
            scope.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
