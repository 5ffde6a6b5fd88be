/** Stand-in for AndroidX core's AccessibilityNodeInfoCompat under the name the files use: wraps the platform node info. */
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfo {
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
