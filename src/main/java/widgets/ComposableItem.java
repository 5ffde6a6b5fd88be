/*
 * Declares the single callback through which an item renders its own content, given the changed
 * bits and the composer.
 */
package widgets;

/**
 * An item that composes its own content; unnamed.MultiCaseFunction kind 27 recomposes it with the
 * changed bits and the composer.
 */
public interface ComposableItem {
    void Content(int changed, d1.r_2 composer);
}
