/** Stand-in for androidx.compose.ui.text.VerbatimTtsAnnotation (Compose UI text) under its shrunk name: a is the verbatim text. */
package c3;

public final class w0_2 {
    public final String a;

    /**
     * With no equals here, equal texts differ; Compose's VerbatimTtsAnnotation compares by text.
     */
    public w0_2(String verbatim) {
        this.a = verbatim;
    }
}
