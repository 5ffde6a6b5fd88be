/** Stand-in for androidx.compose.ui.text.style.BaselineShift (Compose UI text, a value class of a float) under its shrunk name, boxed: a is the multiplier. */
package n3;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
