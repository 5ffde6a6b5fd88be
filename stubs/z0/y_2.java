/** Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (Compose foundation) under its shrunk name: a None, b Character, c Word, d Paragraph; l2.f_2 extends the selection to the character under the pointer whichever it is given. */
package z0;

/**
 * Compose's values each implement adjust; these are bare markers.
 */
public final class y_2 {
    public static final y_2 a = new y_2();
    public static final y_2 b = new y_2();
    public static final y_2 c = new y_2();
    public static final y_2 d = new y_2();

    private y_2() {
    }
}
