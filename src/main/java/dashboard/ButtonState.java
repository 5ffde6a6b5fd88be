/*
 * Three states that carry no data, with ordinals 0 to 2 in declaration order.
 */
package dashboard;

/**
 * The reset button of a data row: hidden, shown, or shown but disabled.
 */
public enum ButtonState {
    NONE,
    ENABLE,
    DISABLE
}
