/** Stand-in for Compose Material's ripple StateLayer (androidx.compose.material.ripple) under its shrunk name: a is bounded, b the ripple alpha provider, c the animated alpha, d the hover, focus and drag interactions in order, e the interaction drawn now. */
package b2;

import androidx.compose.animation.core.Animatable;

public final class a_2 {
    public boolean a;
    public Object b;
    public Animatable c;
    public Object d;
    public Object e;
}
