/** Stand-in for R8-outlined helpers (hash codes, string building) under the shrunk name the files use. */
package x;

public class i0_2 {
    /** (acc + hash(value)) * factor */
    public static int a(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }

    /** (acc + hash(value)) * factor */
    public static int b(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** (acc + hash(value)) * factor */
    public static int b(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    /** (acc + hash(value)) * factor */
    public static int c(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** text + value + suffix */
    public static String h(Object text, Object value, String suffix) {
        return String.valueOf(text) + value + suffix;
    }

    /** a new builder with the five parts */
    public static StringBuilder i(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }
}
