/*
 * Abstract base for UI events, each of which is also an OverflowState.
 */
package app.subscription;

public abstract class UiEvent implements OverflowState {
}
