/*
 * Given the available categories and the selected ones, keeps each selected category that is still
 * available, in the order of the selected set. When at least one selected category has
 * disappeared, it returns the survivors passed through dg.m_2.o0; otherwise it returns null. For
 * example, available {A, B} with selected {A, C} gives survivors {A}.
 */
package app.tasks;

import app.businessmessage.BusinessMessageCategory;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CategoryIntersector extends sg.a_2 implements rg.i_2 {
    public CategoryIntersector(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        Set set = (Set) obj;
        Set set2 = (Set) obj2;
        gg.c_2 continuation = (gg.c_2) obj3;
        ((TordaTraViewModel) this.n).getClass();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it = set2.iterator();
        // Set to true as soon as one selected category is missing from the available set.
        boolean z = false;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            BusinessMessageCategory category = (BusinessMessageCategory) it.next();
            if (set.contains(category)) {
                linkedHashSet.add(category);
            } else {
                z = true;
            }
        }
        // Null means every selected category is still available.
        if (z) {
            return dg.m_2.o0(linkedHashSet);
        }
        return null;
    }
}
