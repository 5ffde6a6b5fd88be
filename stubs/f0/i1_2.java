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
    public static r1.AnyModifier b(t_2 modifier, float height) {
        // These return the modifier as given, so no height, width, size or wrap constraint
        // applies; Compose adds a layout modifier.
        return r1.AnyModifier.of(modifier);
    }

    /** heightIn */
    public static r1.AnyModifier c(t_2 modifier, float min, float max) {
        return r1.AnyModifier.of(modifier);
    }

    public static r1.AnyModifier d(t_2 modifier) {
        return r1.AnyModifier.of(modifier);
    }

    public static r1.AnyModifier e(t_2 modifier, float size) {
        return r1.AnyModifier.of(modifier);
    }

    /** sizeIn with defaults */
    public static r1.AnyModifier g(t_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return r1.AnyModifier.of(modifier);
    }

    /** size */
    public static r1.AnyModifier h(t_2 modifier, float size) {
        return r1.AnyModifier.of(modifier);
    }

    public static r1.AnyModifier j(t_2 modifier, float a, float b, float c, float d) {
        return r1.AnyModifier.of(modifier);
    }

    /** width */
    public static r1.AnyModifier k(t_2 modifier, float width) {
        return r1.AnyModifier.of(modifier);
    }

    /** fillMaxWidth */
    public static r1.AnyModifier m(t_2 modifier) {
        return r1.AnyModifier.of(modifier);
    }

    /** wrapContentSize with defaults */
    public static r1.AnyModifier n(t_2 modifier, Object alignment, int defaults) {
        return r1.AnyModifier.of(modifier);
    }
}
