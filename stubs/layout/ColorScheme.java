/** Stand-in for Compose foundation's size modifiers under the name layout.ColorScheme the files use: nothing measured. */
package layout;

import r1.AnyModifier;

public class ColorScheme {
    public static final AnyModifier a = r1.q_2.b;
    public static final AnyModifier Companion = r1.q_2.b;
    public static final AnyModifier INSTANCE = r1.q_2.b;
    public static final AnyModifier Default = r1.q_2.b;
    public static final AnyModifier DEFAULT = r1.q_2.b;
    public static final AnyModifier defaultModifier = r1.q_2.b;
    public static final f0.b0_2 FILL_WIDTH = f0.i1_2.a;
    public static final f0.b0_2 FILL_MAX_WIDTH = f0.i1_2.a;
    public static final f0.b0_2 FILL_SIZE = f0.i1_2.c;
    public static final f0.b0_2 fillMaxWidth = f0.i1_2.a;
    public static final f0.b0_2 fillMaxSize = f0.i1_2.c;
    public static final ColumnScope FILL = ColumnScope.INSTANCE;

    /**
     * Here the size argument is ignored and the modifier is returned as it was, whereas Compose's
     * size and height modifiers add a constraint.
     */
    public static AnyModifier sized(Object modifier, float size) {
        return AnyModifier.from(modifier);
    }

    public static AnyModifier height(Object modifier, float height) {
        return AnyModifier.from(modifier);
    }

    public static AnyModifier size(Object modifier, float size) {
        return AnyModifier.from(modifier);
    }

    public static AnyModifier spacer(Object modifier, float size) {
        return AnyModifier.from(modifier);
    }

    public static AnyModifier then(Object modifier) {
        return AnyModifier.from(modifier);
    }
}
