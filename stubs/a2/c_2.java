/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Compose UI graphics) under its shrunk name: Fill (a2.f_2) or Stroke (a2.g_2). */
package a2;

public abstract class c_2 {
}
