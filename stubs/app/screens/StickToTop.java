/** Stand-in for StickyItemsPlacement.StickToTopPlacement (Compose foundation) under the name app.screens.StickToTop the files use. */
package app.screens;

public class StickToTop implements StickyItemsPlacement {
    public static final StickToTop INSTANCE = new StickToTop();
}
