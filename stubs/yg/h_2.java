/** Stand-in for kotlin.reflect.KTypeProjection (Kotlin standard library) under its shrunk name: a is the variance (null for a star), b the type. */
package yg;

public final class h_2 {
    public final i_2 a;
    public final f_2 b;

    public h_2(i_2 variance, f_2 type) {
        this.a = variance;
        this.b = type;
    }

    @Override
    public String toString() {
        if (a == null) {
            return "*";
        }
        switch (a) {
            case IN:
                return "in " + b;
            case OUT:
                return "out " + b;
            default:
                return String.valueOf(b);
        }
    }
}
