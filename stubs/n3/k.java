/** Stand-in for androidx.compose.ui.text.style.TextAlign (Compose UI text, a value class) under its shrunk name, boxed. */
package n3;

public class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && ((k) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
