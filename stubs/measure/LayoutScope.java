/** Stand-in for androidx.compose.ui.layout.MeasureScope (Compose UI) under the name measure.LayoutScope the files use; p2.r0_2 is it. */
package measure;

public interface LayoutScope extends units.Density {
    /** layout(width, height, alignmentLines, placementBlock): the size only; nothing is placed here */
    default p2.q0_2 layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        // Compose UI's result reports width and height and runs placementBlock; this one drops
        // every argument.
        return new p2.q0_2() {
        };
    }
}
