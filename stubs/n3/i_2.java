/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle (Compose UI text) under its shrunk name: a is the alignment's top ratio, b the trim, c the mode. */
package n3;

public final class i_2 {
    public final float a;
    public final int b;
    public final int c;

    public i_2(float alignment, int trim, int mode) {
        this.a = alignment;
        this.b = trim;
        this.c = mode;
    }
}
