/** Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (Compose UI) under the name ui.node.NodeDrawScope the files use: a content draw scope over its own draw context; the host lays out left to right. */
package ui.node;

public class NodeDrawScope implements r2.ContentDrawScope {
    public final a2.DrawContext drawContext = F();

    /** drawContent: the content draws nothing here */
    public void a() {
    }

    public final void drawContent() {
        a();
    }

    public ui.unit.Direction getLayoutDirection() {
        return ui.unit.Direction.Ltr;
    }

    public final float toPx(float dp) {
        return v(dp);
    }

    @Override
    public long c() {
        return drawContext.l();
    }
}
