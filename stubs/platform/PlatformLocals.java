/** Stand-in for Compose UI's platform composition locals under the name platform.PlatformLocals the files use: magnifierFlag (whether the platform magnifier is on; off by default) and windowInfo (LocalWindowInfo). */
package platform;

public final class PlatformLocals {
    public static final d1.x2_2 magnifierFlag = new d1.x2_2(() -> Boolean.FALSE);
    /**
     * Unprovided, gives a WindowInfoImpl; Compose's LocalWindowInfo throws.
     */
    public static final d1.x2_2 windowInfo = new d1.x2_2(WindowInfoImpl::new);

    private PlatformLocals() {
    }
}
