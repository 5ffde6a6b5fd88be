/** Stand-in for androidx.compose.ui.layout.MeasureScope (Compose UI) under its shrunk name. */
package p2;

public interface r0_2 extends measure.LayoutScope, measure.MeasureContext {
    /** layout, named so in both supertypes: the size, as p gives it */
    @Override
    default q0_2 layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return p(width, height, alignmentLines, placementBlock);
    }

    /** layout(width, height, alignmentLines, placementBlock): the size; nothing is placed here */
    default MeasureResult p(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        // The alignmentLines map is dropped here, while Compose's layout keeps it in the result it
        // returns.
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
