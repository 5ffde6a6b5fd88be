/** Stand-in for Compose foundation's DraggableNode under its shrunk name: W is its orientation, a0 whether the direction is reversed. */
package b0;

public class q0_2 {
    public r1_2 W;
    public boolean a0;

    public q0_2(r1_2 orientation, boolean reverseDirection) {
        this.W = orientation;
        this.a0 = reverseDirection;
    }
}
