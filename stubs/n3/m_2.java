/** Stand-in for androidx.compose.ui.text.style.TextDirection (Compose UI text, a value class of an int) under its shrunk name, boxed. */
package n3;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
