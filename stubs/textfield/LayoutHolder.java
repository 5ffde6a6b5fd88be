/** Stand-in for Compose foundation's TextLayoutResultProxy under the name textfield.LayoutHolder the files use: the text layout result of the field, and the offset at a position in it. */
package textfield;

import android.text.Layout;

public class LayoutHolder {
    public final c3.r0_2 result;

    public LayoutHolder(c3.r0_2 result) {
        this.result = result;
    }

    /** getOffsetForPosition(position): the character offset nearest the packed (x, y) position. */
    public int offsetAt(long position) {
        // Unlike Compose, the position is not coerced into visible bounds first.
        Layout layout = result.b.layout;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return layout.getOffsetForHorizontal(layout.getLineForVertical((int) y), x);
    }
}
