package ui;

/**
 * Styleable attribute ids.
 */
public abstract class AttrIds {

    // Indexes: 0 navigation bar color, 1 bottom inset, 2 end inset, 3 start inset, 4 top inset, 5 status bar color.
    public static final int[] WINDOW_INSETS_PADDING = {2130903183, 2130903755, 2130903756, 2130903758, 2130903759, 2130904506};
}
