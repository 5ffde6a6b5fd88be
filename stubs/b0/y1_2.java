/** Stand-in for Compose foundation's ScrollableContainerNode under its shrunk name: B is whether the scrollable container is enabled. */
package b0;

public class y1_2 implements r2.w1_2 {
    public boolean B;

    public y1_2(boolean enabled) {
        this.B = enabled;
    }
}
