/** Stand-in for Compose foundation's LazyGridSpanLayoutProvider under the name the files use: items fill lines of slotsPerLine slots in order, an item that does not fit starting the next line. */
package spans;

import grid.LineConfiguration;
import grid.SpacerState;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class SpanLayoutProvider {
    public final int slotsPerLine;
    public final int itemCount;
    private final Function1<Integer, Integer> span;

    public SpanLayoutProvider(int slotsPerLine, int itemCount, Function1<Integer, Integer> span) {
        this.slotsPerLine = slotsPerLine;
        this.itemCount = itemCount;
        this.span = span;
    }

    /** The item's span, kept within 1..slotsPerLine. */
    public int spanOf(int itemIndex) {
        return Math.max(1, Math.min(slotsPerLine, span.invoke(itemIndex)));
    }

    public LineConfiguration lineConfiguration(int lineIndex) {
        int item = 0;
        for (int line = 0; ; line++) {
            List<SpacerState> spans = new ArrayList<>();
            int first = item;
            int used = 0;
            while (item < itemCount && used + spanOf(item) <= slotsPerLine) {
                spans.add(new SpacerState(spanOf(item)));
                used += spanOf(item);
                item++;
            }
            if (line == lineIndex || item >= itemCount) {
                return new LineConfiguration(first, line == lineIndex ? spans : new ArrayList<>());
            }
        }
    }
}
