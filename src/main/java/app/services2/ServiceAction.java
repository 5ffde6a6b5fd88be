/*
 * Lists the four actions a confirmation dialog can ask about. Because the dialog stores the
 * ordinal, reordering these constants changes which action a stored ordinal reads as.
 */
package app.services2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The action a confirmation dialog asks about; the dialog keeps it by ordinal, and its title and
 * text read 0 as activate, 1 as deactivate, 2 and 3 as modify.
 */
public enum ServiceAction {
    ACTIVATE,
    DEACTIVATE,
    MODIFY_PAYMENT,
    MODIFY_PRODUCT;

    /** All actions in declaration order. */
    public static final List<ServiceAction> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
