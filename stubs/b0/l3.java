/** Stand-in for Compose foundation's mouse-wheel scroll accumulator under its shrunk name: e is the scroll delta gathered since it was last taken. */
package b0;

public class l3 {
    public float e;
}
