/*
 * Immutable, untyped holder; callers cast controller to the type they expect.
 */
package listeners;

/**
 * Holds the controller that a view holder's click handlers call back.
 */
public final class ControllerReference {
    public final Object controller;

    public ControllerReference(Object controller) {
        this.controller = controller;
    }
}
