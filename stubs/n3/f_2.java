/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (Compose UI text, a value class of a float) under its shrunk name, boxed: a is the top ratio. */
package n3;

public final class f_2 {
    public final float a;

    public f_2(float topRatio) {
        this.a = topRatio;
    }
}
