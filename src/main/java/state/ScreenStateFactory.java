/*
 * create ignores its argument and returns a new, empty ScreenStateHandle on every call.
 */
package state;

/** Makes the saved state of a screen; the graph hands it to the screens that keep state. */
public final class ScreenStateFactory {
    /** The saved state of the given screen (controller). */
    public ScreenStateHandle create(Object screen) {
        return new ScreenStateHandle();
    }
}
