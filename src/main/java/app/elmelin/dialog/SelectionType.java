/*
 * entries lists the constants in declaration order. Because the dialog arguments store the
 * ordinal, reordering the constants changes what saved dialogs read back.
 */
package app.elmelin.dialog;

import java.util.List;

/**
 * Which automatic top-up the info dialog explains: its settings, or the low-balance top-up. Stored
 * in the dialog's arguments by ordinal.
 */
public enum SelectionType {
    SETTINGS,
    LOW_BALANCE;

    public static final List<SelectionType> entries = List.of(values());
}
