/** Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat (AndroidX core) under its shrunk name: j ACTION_EXPAND, k ACTION_COLLAPSE, a() getId. */
package p4;

import android.view.accessibility.AccessibilityNodeInfo;

public class c_2 {
    public static final c_2 j = new c_2(AccessibilityNodeInfo.AccessibilityAction.ACTION_EXPAND);
    public static final c_2 k = new c_2(AccessibilityNodeInfo.AccessibilityAction.ACTION_COLLAPSE);

    public final AccessibilityNodeInfo.AccessibilityAction action;

    public c_2(AccessibilityNodeInfo.AccessibilityAction action) {
        this.action = action;
    }

    public int a() {
        return action.getId();
    }
}
