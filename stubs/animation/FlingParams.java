/** Stand-in for Compose foundation's FlingCalculator under the name the files use: the scroll friction and the physical coefficient (deceleration) for a screen density; the int is its constructor's defaults mask. */
package animation;

public final class FlingParams {
    /**
     * The constructor ignores its argument and leaves friction and physicalCoefficient at 0,
     * whereas Compose's FlingCalculator takes a friction and derives the coefficient from density.
     */
    public float friction;
    public float physicalCoefficient;

    public FlingParams(int defaults) {
    }
}
