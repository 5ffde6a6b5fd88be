/** Stand-in for kotlin.Pair (Kotlin standard library) under its shrunk name: n is first, o second. */
package cg;

import java.io.Serializable;
import java.util.Objects;

public final class j implements Serializable {
    public final Object n;
    public final Object o;

    public j(Object first, Object second) {
        this.n = first;
        this.o = second;
    }

    /** The library's Pair with the same values. */
    public kotlin.Pair toPair() {
        return new kotlin.Pair(n, o);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && Objects.equals(n, ((j) other).n) && Objects.equals(o, ((j) other).o);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(n) * 31 + Objects.hashCode(o);
    }

    @Override
    public String toString() {
        return "(" + n + ", " + o + ')';
    }
}
