/*
 * Fixed spacing constants read directly; the private constructor keeps the class from being
 * instantiated.
 */
package app.theme;

/**
 * Spacing sizes, in dp.
 */
public final class Dimens {
    public static final float spacing = 16;
    public static final float verticalSpacing = 8;

    private Dimens() {
    }
}
