/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI) under the name layout.AlignmentLine the files use, with the row measure policy function. */
package layout;

public interface AlignmentLine extends p2.p0_2 {
    /** rowMeasurePolicy */
    static f0.AnyPolicy measurePolicy(Object arrangement, Object alignment, d1.ComposerBase composer, int changed) {
        return new f0.f1_2(arrangement, alignment);
    }
}
