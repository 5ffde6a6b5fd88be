/** Stand-in for the listener Material Components' CheckableGroup sets on its members, under the name chipgroup.GroupCheckedListener the files use: it leads to the group. */
package chipgroup;

import checkable.CheckedStateListener;
import checkgroups.CheckableGroup;

public class GroupCheckedListener implements CheckedStateListener {
    public final CheckableGroup group;

    public GroupCheckedListener(CheckableGroup group) {
        this.group = group;
    }
}
