/** Stand-in for androidx.compose.foundation.gestures.PivotBringIntoViewSpec (Compose foundation, the TV spec) under its shrunk name: b is the instance. */
package b0;

/**
 * This has no override, so the default edge rule applies, unlike Compose's TV spec, which scrolls
 * the item to a pivot a fraction of the way into the container.
 */
public final class f_2 implements d_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
