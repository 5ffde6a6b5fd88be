/*
 * Holds five compile-time dp constants: horizontal and medium are 16, vertical and small 8, and
 * large 24.
 */
package theme;

/**
 * Spacing sizes, in dp.
 */
public final class Spacing {
    public static final float horizontal = 16;
    public static final float vertical = 8;
    public static final float small = 8;
    public static final float medium = 16;
    public static final float large = 24;

    private Spacing() {
    }
}
