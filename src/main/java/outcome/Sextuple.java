/*
 * Holds six values in final fields without any checks, so any of them may be null. equals,
 * hashCode and toString all walk the six fields in order, so tuples that are equal always hash
 * alike.
 */
package outcome;

import java.util.Objects;

/**
 * Immutable six-element tuple; equality and hashing are positional over all fields.
 */
public final class Sextuple {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public Sextuple(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Sextuple)) {
            return false;
        }
        Sextuple that = (Sextuple) o;
        // Objects.equals treats two nulls as equal, so nulls in the same position match, while a
        // null never equals a non-null value.
        return Objects.equals(this.first, that.first) && Objects.equals(this.second, that.second) && Objects.equals(this.third, that.third) && Objects.equals(this.fourth, that.fourth) && Objects.equals(this.fifth, that.fifth) && Objects.equals(this.sixth, that.sixth);
    }

    @Override
    public final int hashCode() {
        // Starting at 0 and multiplying by 31 at each step, six nulls hash to 0. With only sixth
        // hashing to 1 the result is 1, and with only fifth hashing to 1 it is 31. A large sum
        // wraps around as int arithmetic does.
        int result = 0;
        result = result * 31 + (this.first == null ? 0 : this.first.hashCode());
        result = result * 31 + (this.second == null ? 0 : this.second.hashCode());
        result = result * 31 + (this.third == null ? 0 : this.third.hashCode());
        result = result * 31 + (this.fourth == null ? 0 : this.fourth.hashCode());
        result = result * 31 + (this.fifth == null ? 0 : this.fifth.hashCode());
        result = result * 31 + (this.sixth == null ? 0 : this.sixth.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // A null field prints as null.
        return "(" + this.first + ", " + this.second + ", " + this.third + ", " + this.fourth + ", " + this.fifth + ", " + this.sixth + ")";
    }
}
