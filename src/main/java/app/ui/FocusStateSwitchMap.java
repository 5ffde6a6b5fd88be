/*
 * Builds a lookup table sized to the number of InputPhase constants, filling slots 0, 1 and 2 with
 * case numbers 1, 2 and 3; any further slots stay 0.
 */
package app.ui;

public abstract class FocusStateSwitchMap {
    public static final int[] SwitchMap;

    static {
        int[] iArr = new int[InputPhase.values().length];
        // Each entry is guarded against enum constants missing at runtime.
        try {
            InputPhase phase = InputPhase.Focused;
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            InputPhase phase = InputPhase.Focused;
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            InputPhase phase = InputPhase.Focused;
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        SwitchMap = iArr;
    }
}
