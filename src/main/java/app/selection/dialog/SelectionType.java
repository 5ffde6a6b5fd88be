/*
 * Two selection kinds. The entries list cannot be changed by callers, and an ordinal stored in the
 * dialog arguments indexes straight back into it.
 */
package app.selection.dialog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** What the number selection dialog picks (a day of the month or an amount); kept in its arguments by ordinal. */
public enum SelectionType {
    DAY,
    AMOUNT;

    /** All types in declaration order. */
    public static final List<SelectionType> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
