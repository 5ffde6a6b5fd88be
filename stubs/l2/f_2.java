/** Stand-in for Compose foundation's text field mouse selection observer under its shrunk name: d is the selection manager (z0.t0_2); h moves the selection's end to the character under the pointer. */
package l2;

public class f_2 {
    public final Object d;

    public f_2(Object manager) {
        this.d = manager;
    }

    /** updateSelection(value, position, isStartHandle, adjustment) */
    public void h(h3.z_2 value, long position, boolean isStartHandle, z0.y_2 adjustment) {
        z0.t0_2 manager = (z0.t0_2) d;
        android.text.Layout layout = manager.d.d().a.b.layout;
        int line = layout.getLineForVertical((int) x1.b_2.y(position));
        int offset = layout.getOffsetForHorizontal(line, x1.b_2.x(position));
        int start = c3.t0_2.e(value.b);
        int end = c3.t0_2.f(value.b);
        // adjustment is ignored, so the offset under the pointer is used as is, whereas Compose
        // adjusts it by word or paragraph.
        long selection = isStartHandle
                ? ((long) offset << 32) | (end & 0xffffffffL)
                : ((long) start << 32) | (offset & 0xffffffffL);
        if (selection != value.b) {
            manager.onValueChange.invoke(new h3.z_2(value.a, selection, value.c));
        }
    }
}
