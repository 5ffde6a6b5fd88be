/** Stand-in for androidx.compose.material.ContentColorKt (Compose material) under the name app.ui.RenderLocals the files use: LocalRenderState is LocalContentColor (app.ui.o0_2.a). */
package app.ui;

public final class RenderLocals {
    public static final d1.c0_2 LocalRenderState = o0_2.a;

    private RenderLocals() {
    }
}
