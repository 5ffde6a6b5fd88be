package state;

/**
 * The saved state of one screen, made for it by the screen-state factory of its graph and handed
 * to its view model.
 */
public final class ScreenStateHandle {
}
