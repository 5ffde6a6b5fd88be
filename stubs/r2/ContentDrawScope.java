/** Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (Compose UI) under the name r2.ContentDrawScope the files use; r2.g0_2 is it. */
package r2;

public interface ContentDrawScope extends a2.d_2 {
    /** drawContent */
    void a();
}
