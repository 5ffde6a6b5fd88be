/** Stand-in for Compose foundation's TextPreparedSelectionState under the name selection.SelectionState the files use: cachedX is the horizontal position kept across vertical caret moves (null when there is none). */
package selection;

public final class SelectionState {
    public Float cachedX;
}
