/** Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (Compose UI) under its shrunk name: B subcomposes a slot's content and gives its measurables. */
package p2;

public interface r1_2 extends r0_2 {
    /** subcompose(slotId, content) */
    java.util.List B(Object slotId, kotlin.jvm.functions.Function2 content);
}
