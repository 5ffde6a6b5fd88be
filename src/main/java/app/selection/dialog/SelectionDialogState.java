/*
 * Immutable value holder for the selection dialog: selection type, allowed range and optional
 * chosen value. It defines equals, hashCode and toString over all three fields.
 */
package app.selection.dialog;

import app.refs.k;

import xg.g_2;

public final class SelectionDialogState {
    public final SelectionType selectionType;
    public final g_2 range;
    public final Integer selectedValue;

    public SelectionDialogState(Integer selectedValue, g_2 range, SelectionType selectionType) {
        this.selectionType = selectionType;
        this.range = range;
        this.selectedValue = selectedValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectionDialogState)) {
            return false;
        }
        SelectionDialogState other = (SelectionDialogState) o;
        // SelectionType is compared by reference; range and selectedValue go through k.a, which is
        // also used where either side may be null.
        if (selectionType != other.selectionType) {
            return false;
        }
        if (!k.a(range, other.range)) {
            return false;
        }
        return k.a(selectedValue, other.selectedValue);
    }

    @Override
    public final int hashCode() {
        // Only selectionType is dereferenced without a null check, so hashCode needs a non-null
        // type; range and selectedValue add 0 when null, with the usual 31 multiplier.
        int hash = selectionType.hashCode() * 31;
        g_2 range = this.range;
        int rangeHash = (hash + (range == null ? 0 : range.hashCode())) * 31;
        Integer selectedValue = this.selectedValue;
        return rangeHash + (selectedValue == null ? 0 : selectedValue.hashCode());
    }

    @Override
    public final String toString() {
        return "State(selectionType=" + this.selectionType + ", range=" + this.range + ", selectedValue=" + this.selectedValue + ")";
    }
}
