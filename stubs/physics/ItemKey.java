/** Stand-in for Android's scroll friction (ViewConfiguration.getScrollFriction) as Compose's fling spec reads it, under the name the files use. */
package physics;

public final class ItemKey {
    public static final float FRICTION = android.view.ViewConfiguration.getScrollFriction();

    private ItemKey() {
    }
}
