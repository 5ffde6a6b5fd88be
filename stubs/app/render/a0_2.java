/** Stand-in for androidx.compose.ui.graphics.ColorKt (Compose UI graphics) under the name app.render.a0_2 the files use: the same as y1.a0_2. */
package app.render;

public class a0_2 extends y1.a0_2 {
}
