/*
 * Per-list strategy: addListItem runs at an item's opening tag, formatListItem at its closing tag.
 */
package ui;

import android.text.Editable;

public interface ListItemHandler {
    void addListItem(Editable editable);

    void formatListItem(Editable editable, int depth);
}
