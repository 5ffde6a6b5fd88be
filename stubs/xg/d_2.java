/** Stand-in for kotlin.ranges.ClosedFloatRange (Kotlin standard library) under its shrunk name: a is start, b endInclusive. */
package xg;

public final class d_2 {
    public final float a;
    public final float b;

    public d_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    public boolean isEmpty() {
        return !(a <= b);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 that = (d_2) other;
        return (isEmpty() && that.isEmpty()) || (a == that.a && b == that.b);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
