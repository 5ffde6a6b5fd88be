/** Stand-in for kotlinx.serialization.internal.KTypeWrapper under its shrunk name: a type argument as a cache key, equal when the types are. */
package vh;

public final class m0_2 {
    public final yg.f_2 type;

    public m0_2(yg.f_2 type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && java.util.Objects.equals(type, ((m0_2) other).type);
    }

    @Override
    public int hashCode() {
        return type == null ? 0 : type.hashCode();
    }
}
