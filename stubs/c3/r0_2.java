/** Stand-in for androidx.compose.ui.text.TextLayoutResult (Compose UI) under its shrunk name: what a Text hands to onTextLayout; a is the layout input. */
package c3;

public class r0_2 {
    public final q0_2 a;

    public r0_2(q0_2 layoutInput) {
        this.a = layoutInput;
    }
}
