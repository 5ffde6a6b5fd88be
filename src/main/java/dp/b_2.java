/*
 * Raw float spacing steps with no unit type; the private constructor keeps the class from being
 * instantiated.
 */
package dp;

/**
 * The app's spacing steps in dp: b paddingMedium (as unnamed.ContentLambda reads the same padding),
 * c the large gap above a dialog's buttons, f the small gap between two buttons.
 */
public final class b_2 {
    public static final float b = 16;
    public static final float c = 24;
    public static final float f = 8;

    private b_2() {
    }
}
