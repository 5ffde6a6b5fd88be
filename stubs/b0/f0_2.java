/** Stand-in for material3's InteractiveComponentSizeKt (Compose material3) under its shrunk name: a is the minimum interactive size, 48 dp; LocalMinimumInteractiveComponentEnforcement's default (DefaultValueFactory2 case 15) reads it beside its true. */
package b0;

public final class f0_2 {
    /** MinimumInteractiveSize, in dp */
    public static final float a = 48f;

    private f0_2() {
    }
}
