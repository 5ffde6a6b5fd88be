/** Stand-in for Material Components' CheckableGroup under the name checkgroups.CheckableGroup the files use: the checked ids of a group of checkable buttons, with single selection and required selection. */
package checkgroups;

import android.widget.CompoundButton;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CheckableGroup {
    public final Map<Integer, CompoundButton> checkables = new LinkedHashMap<>();
    public final Set<Integer> checkedIds = new HashSet<>();
    public boolean singleSelection;
    public boolean selectionRequired;
    /** Told the checked ids after each change. */
    public kotlin.jvm.functions.Function1<Set<Integer>, ?> onCheckedStateChangeListener;

    /** Checks the button; with single selection the button checked before is unchecked first. */
    public boolean checkInternal(CompoundButton checkable) {
        int id = checkable.getId();
        checkables.put(id, checkable);
        if (checkedIds.contains(id)) {
            return false;
        }
        if (singleSelection && checkedIds.size() == 1) {
            CompoundButton previous = checkables.get(checkedIds.iterator().next());
            if (previous != null) {
                uncheckInternal(previous, false);
            }
        }
        boolean changed = checkedIds.add(id);
        if (!checkable.isChecked()) {
            checkable.setChecked(true);
        }
        return changed;
    }

    /** Unchecks the button, unless it is the only checked one and a selection is required. */
    public boolean uncheckInternal(CompoundButton checkable, boolean selectionRequired) {
        int id = checkable.getId();
        if (!checkedIds.contains(id)) {
            return false;
        }
        if (selectionRequired && checkedIds.size() == 1) {
            checkable.setChecked(true);
            return false;
        }
        boolean changed = checkedIds.remove(id);
        if (checkable.isChecked()) {
            checkable.setChecked(false);
        }
        return changed;
    }

    public void onCheckedStateChanged() {
        if (onCheckedStateChangeListener != null) {
            onCheckedStateChangeListener.invoke(new HashSet<>(checkedIds));
        }
    }
}
