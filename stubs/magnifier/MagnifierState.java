/** Stand-in for Compose foundation's selection magnifier state (its animated position) under the name magnifier.MagnifierState the files use: made for the platform magnifier flag. */
package magnifier;

public class MagnifierState {
    public final boolean platformMagnifier;

    public MagnifierState(boolean platformMagnifier) {
        this.platformMagnifier = platformMagnifier;
    }
}
