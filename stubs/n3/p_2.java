/** Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (Compose UI text) under its shrunk name: a is scaleX, b skewX. */
package n3;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
