/** Stand-in for androidx.compose.foundation.text.TextLinkScope (Compose foundation) under its shrunk name: b is the text, c the style annotators applied to it. */
package app.data;

public class o1_2 {
    public c3.g_2 b;
    public final p1.o_2<Object> c = new p1.o_2<>();

    public o1_2(c3.g_2 text) {
        this.b = text;
    }

    /** StyleAnnotation(keys, block): block is one of the annotators while it is in the composition (keyed by keys). */
    public void b(Object[] keys, rg.e_2 block, d1.r_2 composer, int changed) {
        d1.DisposableEffect.run(composer, java.util.Arrays.asList(keys), scope -> {
            c.add(block);
            return (androidx.compose.runtime.DisposableEffectResult) () -> c.remove(block);
        });
    }
}
