/** Stand-in for androidx.compose.foundation.layout.SizeKt (Compose foundation) under its shrunk name: size modifiers, nothing measured. */
package f0;

import r1.t_2;

public class i1_2 {
    /** FillWholeMaxWidth */
    public static final b0_2 a = new b0_2(1, 1f);
    /** FillWholeMaxHeight */
    public static final b0_2 b = new b0_2(2, 1f);
    /** FillWholeMaxSize */
    public static final b0_2 c = new b0_2(3, 1f);

    /** height */
    public static t_2 b(t_2 modifier, float height) {
        return modifier;
    }

    /** heightIn */
    public static t_2 c(t_2 modifier, float min, float max) {
        return modifier;
    }

    public static t_2 d(t_2 modifier) {
        return modifier;
    }

    public static t_2 e(t_2 modifier, float size) {
        return modifier;
    }

    /** sizeIn with defaults */
    public static t_2 g(t_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return modifier;
    }

    /** size */
    public static t_2 h(t_2 modifier, float size) {
        return modifier;
    }

    public static t_2 j(t_2 modifier, float a, float b, float c, float d) {
        return modifier;
    }

    /** width */
    public static t_2 k(t_2 modifier, float width) {
        return modifier;
    }

    /** fillMaxWidth */
    public static t_2 m(t_2 modifier) {
        return modifier;
    }

    /** wrapContentSize with defaults */
    public static t_2 n(t_2 modifier, Object alignment, int defaults) {
        return modifier;
    }
}
