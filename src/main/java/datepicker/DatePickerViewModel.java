/*
 * Exposes updateState, which throws UnsupportedOperationException for any reducer, so no state
 * ever changes through it.
 */
package datepicker;

/**
 * The date picker's view model as config.ConfigActionFunction kind 18 reaches it, which no file
 * makes.
 */
public final class DatePickerViewModel {
    public void updateState(Object reducer) {
        throw new UnsupportedOperationException("kind 18 of ConfigActionFunction is built by no file");
    }
}
