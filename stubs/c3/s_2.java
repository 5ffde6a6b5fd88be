/** Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (Compose UI text) under its shrunk name: a is the tag, b the styles, c the listener. */
package c3;

public class s_2 extends u_2 {
    public final String a;
    public final s0_2 b;
    public final v_2 c;

    public s_2(String tag, s0_2 styles, v_2 linkInteractionListener) {
        this.a = tag;
        this.b = styles;
        this.c = linkInteractionListener;
    }

    @Override
    public s0_2 b() {
        return b;
    }

    @Override
    public v_2 getLinkInteractionListener() {
        return c;
    }
}
