/** Stand-in for Compose UI unit's Velocity (two floats packed in a long) under the name the files use: x in the high bits, y in the low bits. */
package units;

public final class VelocityPacking {
    private VelocityPacking() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Velocity.toString. */
    public static String format(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }
}
