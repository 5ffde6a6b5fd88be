/*
 * Holds constant dp sizes as compile-time constants, whose values are inlined into callers, so
 * changing one needs the callers recompiled.
 */
package theme;

/**
 * Spacing and padding sizes, in dp, of buttons and screens.
 */
public final class Dimens {
    public static final float Medium = 16;
    public static final float Small = 8;
    public static final float baseSpacing = 8;
    public static final float buttonPadding = 16;
    public static final float screenPadding = 16;
    public static final float smallPadding = 8;
    public static final float spacing = 16;
    /**
     * The five aliases follow their base constants: these two are 16 from screenPadding,
     * itemSpacing is 8 from baseSpacing.
     */
    public static final float contentPadding = screenPadding;
    public static final float horizontalPadding = screenPadding;
    public static final float sectionSpacing = spacing;
    public static final float itemSpacing = baseSpacing;
    public static final float buttonSpacing = buttonPadding;

    private Dimens() {
    }
}
