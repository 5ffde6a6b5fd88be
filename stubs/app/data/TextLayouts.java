/** Stand-in for Compose foundation's string break helpers (StringHelpers: the emoji-aware boundary finder, findFollowingBreak) under the name app.data.TextLayouts the files use; boundaries are the platform's grapheme breaks. */
package app.data;

import java.text.BreakIterator;

public final class TextLayouts {
    private TextLayouts() {
    }

    /** The boundary finder the deletions use (EmojiCompat's getEmojiStart in the library); grapheme starts here. */
    public static BoundaryFinder boundaryFinder() {
        return new BoundaryFinder();
    }

    /** The grapheme break after index, or -1 at the end. */
    public static int followingBreak(int index, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        // Clamped, so an index past the end gives -1 where BreakIterator.following alone would
        // throw IllegalArgumentException.
        int next = it.following(Math.min(index, text.length()));
        return next == BreakIterator.DONE ? -1 : next;
    }

    public static final class BoundaryFinder {
        /** Start of the grapheme holding index, or -1 when index is outside the text. */
        public int precedingBoundary(CharSequence text, int index) {
            if (index < 0 || index >= text.length()) {
                return -1;
            }
            BreakIterator it = BreakIterator.getCharacterInstance();
            it.setText(text.toString());
            return it.isBoundary(index) ? index : it.preceding(index);
        }
    }
}
