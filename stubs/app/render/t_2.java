/** Stand-in for androidx.compose.ui.graphics.Color (Compose UI graphics) under the name app.render.t_2 the files use: the same as y1.t_2. */
package app.render;

public class t_2 extends graphics.ColorValue {
    public t_2(long value) {
        super(value);
    }
}
