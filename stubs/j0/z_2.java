/** Stand-in for LazyLayoutItemAnimator's DisplayingDisappearingItemsNode (Compose foundation) under its shrunk name: the draw node that shows the items animating out. */
package j0;

public class z_2 extends r1.s_2 {
}
