/** Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (Compose foundation) under its shrunk name: a is the scroll offset, b its maximum. */
package o0;

public class j1_2 {
    public final d1.g1_2 a;
    public final d1.g1_2 b = new d1.g1_2(0f);

    public j1_2(float initial) {
        this.a = new d1.g1_2(initial);
    }
}
