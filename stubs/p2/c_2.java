/** Stand-in for androidx.compose.ui.layout.AlignmentLineKt (Compose UI) under its shrunk name: the text baselines FirstBaseline (a) and LastBaseline (b). */
package p2;

public final class c_2 {
    public static final c_2 a = new c_2();
    public static final c_2 b = new c_2();

    private c_2() {
    }
}
