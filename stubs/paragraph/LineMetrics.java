/** Stand-in for Compose UI's TextLayout (android) under the name paragraph.LineMetrics that only nbo3.ProgressIndicatorHelper.textFieldWithCursor reaches, which no file calls. */
package paragraph;

/**
 * Both methods always throw, where Compose's TextLayout returns line edges.
 */
public class LineMetrics {
    public float getLineTop(int line) {
        throw new UnsupportedOperationException("textFieldWithCursor of ProgressIndicatorHelper is called by no file");
    }

    public float getLineBottom(int line) {
        throw new UnsupportedOperationException("textFieldWithCursor of ProgressIndicatorHelper is called by no file");
    }
}
