/** Stand-in for androidx.compose.ui.text.style.Hyphens (Compose UI text, a value class of an int) under its shrunk name, boxed. */
package n3;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
