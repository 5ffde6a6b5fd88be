/*
 * Value object pairing the list of weekday names with the index of the selected entry, which may
 * be null. Equality, hashing and the text form all use both fields.
 */
package app.weekday;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionState {
    public final List days;
    public final Integer selectedDayIndex;

    public SelectionState(Integer num, List list) {
        this.selectedDayIndex = num;
        this.days = list;
    }

    @Override
    public final int hashCode() {
        Integer num = this.selectedDayIndex;
        // A null index adds 0, so with no selection the hash is the list's hash alone; index 2
        // adds 2 * 31 = 62.
        return this.days.hashCode() + ((num == null ? 0 : num.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "State(selectedDayIndex=" + this.selectedDayIndex + ", days=" + this.days + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionState)) {
            return false;
        }
        SelectionState selectionState = (SelectionState) obj;
        // A null index equals only another null index.
        if (!Intrinsics.areEqual(this.selectedDayIndex, selectionState.selectedDayIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.days, selectionState.days)) {
            return false;
        }
        return true;
    }
}
