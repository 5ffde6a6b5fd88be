/*
 * Holds one screen and, when dismiss is called, removes that screen from the router it is attached
 * to; a detached screen is left as it is.
 */
package x;

/**
 * Closes a screen once what it shows is gone (the business message detail when its message is
 * deleted): dismiss pops the screen from its router.
 */
public final class DismissListener {
    public final t8.d_2 screen;

    public DismissListener(t8.d_2 screen) {
        this.screen = screen;
    }

    public final void dismiss() {
        // A screen no longer attached to a router is already closed.
        if (screen.router != null) {
            screen.router.popController(screen);
        }
    }
}
