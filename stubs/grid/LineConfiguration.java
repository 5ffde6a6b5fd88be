/** Stand-in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration under the name the files use: the first item of a line and the spans of its items. */
package grid;

import java.util.List;

public class LineConfiguration {
    public final int firstItemIndex;
    public final List spans;

    public LineConfiguration(int firstItemIndex, List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
