/** Stand-in for androidx.compose.ui.layout.MeasureScope (Compose UI) under the name measure.MeasureContext the files use; p2.r0_2 is it. */
package measure;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureContext extends units.Density {
    /** Dp.roundToPx */
    default int toPixels(float dp) {
        return T(dp);
    }

    /** layout(width, height, alignmentLines, placementBlock): the size only; nothing is placed here */
    default p2.q0_2 layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        // Every argument is dropped here; Compose UI's result reports the size and runs
        // placementBlock.
        return new p2.q0_2() {
        };
    }
}
