/*
 * Holds one compile-time constant, 16, which callers inline when compiled.
 */
package theme;

/**
 * Sizes, in dp, of the amount label.
 */
public final class DimensionTokens {
    /** Horizontal padding around the amount text. */
    public static final float BORDER_WIDTH = 16;

    private DimensionTokens() {
    }
}
