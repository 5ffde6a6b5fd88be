/*
 * A filter state update chosen by variant. Variant 0 returns a state whose selection no longer
 * contains the given category; any other variant returns one whose selection also contains it.
 * Both variants build a new LinkedHashSet that keeps the old order, set isFilterInducedChanges to
 * true, and keep every other field.
 */
package app.tasks;

import app.businessmessage.BusinessMessageCategory;

import dg.w_2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ToggleCategoryAction implements functions.ActionFunction {
    public final int variant;
    public final BusinessMessageCategory category;

    public ToggleCategoryAction(BusinessMessageCategory messageCategory, int i) {
        this.variant = i;
        this.category = messageCategory;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.variant) {
            case 0:
                CategoryFilterState categoryFilterState = (CategoryFilterState) obj;
                sg.k.e(categoryFilterState, "$this$setState");
                Set set = categoryFilterState.filteredCategories;
                sg.k.e(set, "<this>");
                LinkedHashSet linkedHashSet = new LinkedHashSet(w_2.q(set.size()));
                // Drops only the first element equal to the category.
                boolean removed = false;
                for (Object obj2 : set) {
                    boolean keep = true;
                    // A set holds each element at most once, so at most one element can match. If
                    // the category is absent, the copy equals the old set.
                    if (!removed && sg.k.a(obj2, this.category)) {
                        removed = true;
                        keep = false;
                    }
                    if (keep) {
                        linkedHashSet.add(obj2);
                    }
                }
                // Mask 43 = 1+2+8+32 keeps items, allCategories, showSettings and the activation
                // signal, and takes the new set and true from the arguments.
                return CategoryFilterState.copy(categoryFilterState, null, null, linkedHashSet, false, true, null, 43);
            default:
                CategoryFilterState categoryFilterState2 = (CategoryFilterState) obj;
                sg.k.e(categoryFilterState2, "$this$setState");
                Set set2 = categoryFilterState2.filteredCategories;
                sg.k.e(set2, "<this>");
                LinkedHashSet linkedHashSet2 = new LinkedHashSet(w_2.q(set2.size() + 1));
                linkedHashSet2.addAll(set2);
                // If the category is already present, this leaves the copy unchanged, and the
                // category keeps its old position in the order.
                linkedHashSet2.add(this.category);
                return CategoryFilterState.copy(categoryFilterState2, null, null, linkedHashSet2, false, true, null, 43);
        }
    }
}
