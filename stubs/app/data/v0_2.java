/** Stand-in for androidx.compose.foundation.text.TextAnnotatorScope (Compose foundation) under its shrunk name: b is the styled text the annotators build. */
package app.data;

public final class v0_2 {
    public c3.g_2 b;

    public v0_2(c3.g_2 initialText) {
        this.b = initialText;
    }
}
