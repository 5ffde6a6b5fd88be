package app.selection.dialog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** What the number selection dialog picks; kept in its arguments by ordinal. */
public enum SelectionType {
    AMOUNT;

    /** All types in declaration order. */
    public static final List<SelectionType> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
