/** Stand-in for androidx.compose.animation.core.Easing (Compose animation) under the name animation.Easing the files use. */
package animation;

public interface Easing {
    /** transform(fraction) */
    float transform(float fraction);
}
