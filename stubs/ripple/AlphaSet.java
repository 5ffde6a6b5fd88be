/** Stand-in for androidx.compose.material.ripple.RippleAlpha (Compose material) under the name ripple.AlphaSet the files use: the alphas of a dragged, focused, hovered and pressed ripple. */
package ripple;

/**
 * Has no equals, unlike Compose's RippleAlpha, which compares the four alphas.
 */
public final class AlphaSet {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public AlphaSet(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }
}
