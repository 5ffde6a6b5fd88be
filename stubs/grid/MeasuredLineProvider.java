/** Stand-in for Compose foundation's LazyGridMeasuredLineProvider under the name the files use: the constraints of an item spanning slots, its width the slots' sizes plus the spacing between them. */
package grid;

public class MeasuredLineProvider {
    public final Object spanProvider;
    public final int[] slotSizes;
    public final int spacing;

    public MeasuredLineProvider(Object spanProvider, int[] slotSizes, int spacing) {
        this.spanProvider = spanProvider;
        this.slotSizes = slotSizes;
        this.spacing = spacing;
    }

    public long childConstraints(int startSlot, int span) {
        int width = 0;
        for (int i = startSlot; i < startSlot + span; i++) {
            width += slotSizes[i];
        }
        width += spacing * (span - 1);
        return p3.b_2.a(width, width, 0, p3.a_2.INFINITY);
    }
}
