/*
 * Holds the edit state: whether it is a modification, the RecurringItem being edited (which may be
 * null) and an activation flag. copy builds a new state from an existing one, and its mask bits
 * choose which fields keep their old values.
 */
package app.elmelin;

import kotlin.jvm.internal.Intrinsics;

public final class EditState {
    public final boolean isActivating;
    public final RecurringItem item;
    public final boolean isModification;

    public EditState(boolean isModification, RecurringItem item, boolean isActivating) {
        this.isModification = isModification;
        this.item = item;
        this.isActivating = isActivating;
    }

    /**
     * isModification is always kept. Bit 2 keeps the old item, otherwise the item argument is
     * used; bit 4 keeps the old isActivating, otherwise it becomes true. Callers pass 5, so the
     * new item is used and isActivating is kept.
     */
    public static EditState copy(EditState editState, RecurringItem item, int mask) {
        boolean isModification = editState.isModification;
        if ((mask & 2) != 0) {
            item = editState.item;
        }
        boolean isActivating = true;
        if ((mask & 4) != 0) {
            isActivating = editState.isActivating;
        }
        editState.getClass();
        return new EditState(isModification, item, isActivating);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditState)) {
            return false;
        }
        EditState other = (EditState) obj;
        if (this.isModification != other.isModification) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, other.item)) {
            return false;
        }
        return this.isActivating == other.isActivating;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isModification) * 31;
        RecurringItem $this$hashCode$iv = this.item;
        // A null item contributes 0, which matches areEqual treating two nulls as equal.
        return (((result + ($this$hashCode$iv == null ? 0 : $this$hashCode$iv.hashCode())) * 31) + Boolean.hashCode(this.isActivating));
    }

    @Override
    public final String toString() {
        // Printed under the label State, not EditState.
        return a0.m_2.u(new StringBuilder("State(isModification=").append(this.isModification).append(", item=").append(this.item).append(", isActivating="), this.isActivating, ")");
    }
}
