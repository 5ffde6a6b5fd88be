/** Stand-in for AndroidX core's AccessibilityNodeProviderCompat platform bridge (API 26, with extra data) under the name the files use. */
package accessibility;

public class NodeProviderApi26 extends NodeProviderBase {
    public NodeProviderApi26(Object compat) {
        super(compat);
    }
}
