/** Stand-in for Compose foundation's fling DecelerationRate (ln 0.78 / ln 0.9) under the name the files use. */
package physics;

public final class FlingConstants {
    public static final float BASE_RATE = (float) (Math.log(0.78) / Math.log(0.9));

    private FlingConstants() {
    }
}
