/*
 * Holds three constant floats that callers read as static fields; the private constructor means no
 * instance can be made.
 */
package app.theme;

/**
 * Heights, in dp, of the spacers between a dialog's field, message and buttons.
 */
public final class ThemeAccents {
    public static final float ButtonColor = 16;
    public static final float DividerColor = 24;
    public static final float ProcessingColor = 8;

    private ThemeAccents() {
    }
}
