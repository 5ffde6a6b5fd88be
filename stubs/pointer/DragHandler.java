/** Stand-in for Compose foundation's TextFieldMouseSelectionObserver under the name pointer.DragHandler the files use: a mouse press selects from the pointer's position in the field. */
package pointer;

public class DragHandler {
    public final selection.SelectionController controller;

    public DragHandler(selection.SelectionController controller) {
        this.controller = controller;
    }

    /** updateSelection(value, position, extend, adjustment): a selection at the position, extending the current one when asked, else starting there. Only character snapping is done here. */
    public void select(h3.z_2 value, long position, boolean extend, graphics.SelectionMode adjustment) {
        int offset = controller.fieldState.getLayout().offsetAt(position);
        int start = extend ? c3.t0_2.e(value.b) : offset;
        controller.update(new h3.z_2(value.a, c3.r_2.b(start, offset), null));
    }
}
