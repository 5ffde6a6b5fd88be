/*
 * An immutable pair of days; the constructor checks neither for null nor that start comes before
 * end.
 */
package range;

/**
 * A picked date range, from its first to its last day; only config.ConfigActionFunction kinds
 * 27-29 reach it, which no file makes.
 */
public final class SelectedRange {
    public final calendar.Day start;
    public final calendar.Day end;

    public SelectedRange(calendar.Day start, calendar.Day end) {
        this.start = start;
        this.end = end;
    }
}
