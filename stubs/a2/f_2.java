/** Stand-in for androidx.compose.ui.graphics.drawscope.Fill (Compose UI graphics) under its shrunk name; nothing is drawn here. */
package a2;

public class f_2 extends c_2 {
    /** Fill */
    public static final f_2 b = new f_2();
}
