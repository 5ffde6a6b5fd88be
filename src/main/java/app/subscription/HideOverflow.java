/*
 * A stateless event; callers use INSTANCE, and toString gives the bare class name.
 */
package app.subscription;

/**
 * The overflow menu is hidden: one subscriber only, or its selection is not permitted.
 */
public final class HideOverflow extends UiEvent {
    public static final HideOverflow INSTANCE = new HideOverflow();

    @Override
    public final String toString() {
        return "HideOverflow";
    }
}
