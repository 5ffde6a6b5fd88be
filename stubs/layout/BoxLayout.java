/** Stand-in for Compose foundation's measure policy functions (Column, Row, Box) under the name layout.BoxLayout the files use. */
package layout;

import d1.ComposerBase;

public class BoxLayout {
    /** columnMeasurePolicy */
    public static f0.AnyPolicy columnPolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return new f0.x_2(arrangement, alignment);
    }

    /** columnMeasurePolicy */
    public static f0.AnyPolicy columnMeasurePolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return new f0.x_2(arrangement, alignment);
    }

    /** rowMeasurePolicy */
    public static f0.AnyPolicy box(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return new f0.f1_2(arrangement, alignment);
    }

    /** rowMeasurePolicy */
    public static f0.AnyPolicy measurePolicy(Object arrangement, Object alignment, ComposerBase composer, int changed) {
        return new f0.f1_2(arrangement, alignment);
    }
}
