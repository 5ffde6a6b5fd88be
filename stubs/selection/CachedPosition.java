/** Stand-in for Compose foundation's TextPreparedSelectionState under the name selection.CachedPosition the files use: the x the cursor keeps while it moves up and down lines (null when not moving vertically). */
package selection;

public final class CachedPosition {
    public Float value;
}
