/** Stand-in for androidx.compose.ui.text.StringAnnotation (Compose UI text, a value class of a string) under its shrunk name, boxed: a is the value. */
package c3;

/**
 * With no equals here, boxes of equal strings differ; Compose's StringAnnotation compares by
 * value.
 */
public final class o0_2 {
    public final String a;

    public o0_2(String value) {
        this.a = value;
    }
}
