/*
 * Immutable state for the message list and its category filter. It holds the rows, the categories
 * on offer, the selected categories, a settings flag, a flag marking whether the last change came
 * from the filter, and the activation signal. Updates never change a state in place. copy builds a
 * new one, taking each field from the old state when that field's bit is set in the mask. equals,
 * hashCode and toString all cover the six fields.
 */
package app.tasks;

import app.common.Outlines;
import app.signals.ActivationSignal;

import java.util.List;
import java.util.Set;

public final class CategoryFilterState {
    /**
     * May be null: equals, hashCode and copy all allow for that.
     */
    public final List items;
    public final Set allCategories;
    /**
     * The categories the user has selected. The toggle and set actions always replace this set
     * with a new LinkedHashSet, which keeps insertion order.
     */
    public final Set filteredCategories;
    public final boolean showSettings;
    /**
     * True when the state was produced by a filter toggle. Replacing the whole selection resets it
     * to false.
     */
    public final boolean isFilterInducedChanges;
    public final ActivationSignal activationSignal;

    public CategoryFilterState(List list, Set set, Set set2, boolean z, boolean z2, ActivationSignal signal) {
        sg.k.e(set2, "filteredCategories");
        sg.k.e(signal, "activationSignal");
        this.items = list;
        this.allCategories = set;
        this.filteredCategories = set2;
        this.showSettings = z;
        this.isFilterInducedChanges = z2;
        this.activationSignal = signal;
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 of i stand for the six fields in declaration order. A set bit
     * keeps the old value and ignores the argument. For example, mask 59 = 1+2+8+16+32 keeps every
     * field except filteredCategories, which is taken from set2.
     */
    public static CategoryFilterState copy(CategoryFilterState categoryFilterState, List list, Set set, Set set2, boolean z, boolean z2, ActivationSignal status, int i) {
        if ((i & 1) != 0) {
            list = categoryFilterState.items;
        }
        List list2 = list;
        if ((i & 2) != 0) {
            set = categoryFilterState.allCategories;
        }
        Set set3 = set;
        Set set4 = set2;
        if ((i & 4) != 0) {
            set4 = categoryFilterState.filteredCategories;
        }
        Set set5 = set4;
        if ((i & 8) != 0) {
            z = categoryFilterState.showSettings;
        }
        boolean z3 = z;
        if ((i & 16) != 0) {
            z2 = categoryFilterState.isFilterInducedChanges;
        }
        boolean z4 = z2;
        if ((i & 32) != 0) {
            status = categoryFilterState.activationSignal;
        }
        categoryFilterState.getClass();
        sg.k.e(set5, "filteredCategories");
        sg.k.e(status, "activationSignal");
        return new CategoryFilterState(list2, set3, set5, z3, z4, status);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryFilterState)) {
            return false;
        }
        CategoryFilterState categoryFilterState = (CategoryFilterState) obj;
        return sg.k.a(this.items, categoryFilterState.items) && sg.k.a(this.allCategories, categoryFilterState.allCategories) && sg.k.a(this.filteredCategories, categoryFilterState.filteredCategories) && this.showSettings == categoryFilterState.showSettings && this.isFilterInducedChanges == categoryFilterState.isFilterInducedChanges && sg.k.a(this.activationSignal, categoryFilterState.activationSignal);
    }

    public final int hashCode() {
        List list = this.items;
        // items and allCategories hash to 0 when null. filteredCategories and activationSignal are
        // hashed without any null check.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        Set set = this.allCategories;
        // Fields are folded in declaration order with a factor of 31 between steps, and the two
        // booleans go through Outlines.hashBoolean.
        return this.activationSignal.hashCode() + Outlines.hashBoolean(Outlines.hashBoolean((this.filteredCategories.hashCode() + ((hashCode + (set != null ? set.hashCode() : 0)) * 31)) * 31, 31, this.showSettings), 31, this.isFilterInducedChanges);
    }

    public final String toString() {
        // The printed name is State, not the class name.
        return "State(items=" + this.items + ", allCategories=" + this.allCategories + ", filteredCategories=" + this.filteredCategories + ", showSettings=" + this.showSettings + ", isFilterInducedChanges=" + this.isFilterInducedChanges + ", activationSignal=" + this.activationSignal + ")";
    }
}
