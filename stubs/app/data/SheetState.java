/** Stand-in for Compose foundation's TextFieldScrollerPosition under the name app.data.SheetState the files use: the scroll orientation and offset its saver restores. */
package app.data;

import app.core2.ListOrientation;

public final class SheetState {
    public final ListOrientation orientation;
    public float offset;

    public SheetState(ListOrientation orientation, float initialOffset) {
        this.orientation = orientation;
        this.offset = initialOffset;
    }
}
