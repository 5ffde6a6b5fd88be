/** Stand-in for AndroidX core's AccessibilityNodeProviderCompat platform bridge (API 19) under the name the files use: the platform provider for a compat provider whose nodes are none (createAccessibilityNodeInfo and findFocus give null, performAction false, as the platform defaults). */
package accessibility;

import android.view.accessibility.AccessibilityNodeProvider;

/**
 * Unlike AndroidX's bridge, calls never go to compat, which is only stored.
 */
public class NodeProviderBase extends AccessibilityNodeProvider {
    public final Object compat;

    public NodeProviderBase(Object compat) {
        this.compat = compat;
    }
}
