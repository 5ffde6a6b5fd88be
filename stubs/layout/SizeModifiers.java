/** Stand-in for androidx.compose.foundation.layout.SizeKt and friends (Compose foundation) under the name layout.SizeModifiers the files use: nothing measured. */
package layout;

import r1.AnyModifier;

public class SizeModifiers {
    public static final f0.b0_2 fillMaxSize = f0.i1_2.c;
    public static final f0.b0_2 FILL_MAX_WIDTH = f0.i1_2.a;
    public static final f0.b0_2 FILL_WIDTH = f0.i1_2.a;
    public static final f0.b0_2 fillMaxWidthModifier = f0.i1_2.a;
    public static final f0.b0_2 defaultOuter = f0.i1_2.c;
    public static final f0.b0_2 defaultInner = f0.i1_2.a;

    /**
     * Every function here ignores its size arguments and returns the modifier unchanged, whereas
     * Compose chains a layout constraint onto it.
     */
    public static AnyModifier contentColorFor(Object modifier, float value) {
        return AnyModifier.from(modifier);
    }

    public static AnyModifier wrap(Object modifier) {
        return AnyModifier.from(modifier);
    }

    public static AnyModifier background(Object modifier) {
        return AnyModifier.from(modifier);
    }

    public static AnyModifier height(Object modifier, float height) {
        return AnyModifier.from(modifier);
    }

    public static AnyModifier width(Object modifier, float width) {
        return AnyModifier.from(modifier);
    }

    public static AnyModifier fillMaxWidth(Object modifier) {
        return AnyModifier.from(modifier);
    }

    public static AnyModifier wrapHeight(Object modifier) {
        return AnyModifier.from(modifier);
    }

    public static AnyModifier sizeIn(Object modifier, float width, float height) {
        return AnyModifier.from(modifier);
    }
}
