package app.subscription;

/**
 * Whether the screen's overflow menu (subscriber selection) shows, under the name the moneyback
 * screen uses; every UiEvent (ShowOverflow, HideOverflow) is one.
 */
public interface OverflowState {
}
