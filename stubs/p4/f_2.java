/** Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (AndroidX core) under its shrunk name: a is the platform node info, b addAction. */
package p4;

import android.view.accessibility.AccessibilityNodeInfo;

public class f_2 {
    public final AccessibilityNodeInfo a;

    public f_2(AccessibilityNodeInfo info) {
        this.a = info;
    }

    public void b(c_2 action) {
        a.addAction(action.action);
    }
}
