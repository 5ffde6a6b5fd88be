/** Stand-in for coil3.compose.AsyncImagePainter (Coil) under its shrunk name: B is the filter quality, l the painter now shown, k moves it to a new state. */
package m7;

public class i_2 {
    public Object B;
    public Object state;
    private d2.b_2 current;

    public d2.b_2 l() {
        return current;
    }

    public static void k(i_2 painter, Object state) {
        painter.state = state;
        // Only Loading changes the painter here, unlike Coil.
        if (state instanceof f_2) {
            painter.current = ((f_2) state).painter;
        }
    }
}
