/** Stand-in for Compose UI's VelocityTracker under the name the files use: one tracker per axis. */
package tracking;

public final class VelocityTracker2D {
    public final Object xTracker = new AxisVelocityTracker();
    public final Object yTracker = new AxisVelocityTracker();
}
