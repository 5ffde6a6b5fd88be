/** Stand-in for kotlin.Triple (Kotlin standard library) under its shrunk name: n, o and p are first, second and third. */
package cg;

import java.io.Serializable;
import java.util.Objects;

public final class p_2 implements Serializable {
    public final Object n;
    public final Object o;
    public final Object p;

    public p_2(Object first, Object second, Object third) {
        this.n = first;
        this.o = second;
        this.p = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2 that = (p_2) other;
        return Objects.equals(n, that.n) && Objects.equals(o, that.o) && Objects.equals(p, that.p);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(n) * 31 + Objects.hashCode(o)) * 31 + Objects.hashCode(p);
    }

    @Override
    public String toString() {
        return "(" + n + ", " + o + ", " + p + ')';
    }
}
