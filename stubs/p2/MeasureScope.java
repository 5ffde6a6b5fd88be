/** Stand-in for androidx.compose.ui.layout.MeasureScope (Compose UI) under the name p2.MeasureScope the files use; p2.r0_2 is it. */
package p2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends r0_2 {
    /** layout(width, height, alignmentLines, placementBlock): the size; nothing is placed here */
    default MeasureResult p(int width, int height, Map alignmentLines, Function1 placementBlock) {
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
