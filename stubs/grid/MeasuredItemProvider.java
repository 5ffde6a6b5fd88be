/** Stand-in for Compose foundation's LazyGridMeasuredItemProvider under the name the files use: getAndMeasure measures the item with measure at the given constraints. */
package grid;

public class MeasuredItemProvider {
    public final int spacing;
    private final Measure measure;

    public MeasuredItemProvider(int spacing, Measure measure) {
        this.spacing = spacing;
        this.measure = measure;
    }

    public Object getAndMeasure(int index, long constraints, int lane, int span, int mainAxisSpacing) {
        return measure.measure(index, constraints, lane, span, mainAxisSpacing);
    }

    public interface Measure {
        Object measure(int index, long constraints, int lane, int span, int mainAxisSpacing);
    }
}
