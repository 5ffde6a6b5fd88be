/** Stand-in for the selection value that a Compose selection callback hands on, under the name the files use: two values are equal when their start and end are. */
package selection;

public class SelectionValue {
    public final int start;
    public final int end;

    public SelectionValue(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionValue && ((SelectionValue) other).start == start && ((SelectionValue) other).end == end;
    }

    @Override
    public int hashCode() {
        return 31 * start + end;
    }
}
