/*
 * Immutable four-element tuple of untyped values, with field-by-field equality, a hash that
 * combines the fields in order and a parenthesised, comma-separated string form.
 */
package outcome;

import app.refs.k;

public final class Quad
{
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public Quad(final Object first, final Object second, final Object third, final Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof Quad && k.a(this.first, ((Quad)o).first) && k.a(this.second, ((Quad)o).second) && k.a(this.third, ((Quad)o).third) && k.a(this.fourth, ((Quad)o).fourth));
    }

    @Override
    public final int hashCode() {
        final Object first = this.first;
        // hashCode doubles as the fourth field's hash and keeps 0 when fourth is null.
        int hashCode = 0;
        int hashCode2;
        if (first == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = first.hashCode();
        }
        final Object second = this.second;
        int hashCode3;
        if (second == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = second.hashCode();
        }
        final Object third = this.third;
        int hashCode4;
        if (third == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = third.hashCode();
        }
        final Object fourth = this.fourth;
        if (fourth != null) {
            hashCode = fourth.hashCode();
        }
        // Combines the field hashes in order with multiplier 31, a null field counting as 0. For
        // example, first with hash 1 and the rest null gives ((1*31+0)*31+0)*31+0 = 29791.
        // Overflow wraps under int arithmetic, and field order matters, so swapping two values
        // usually changes the hash.
        return ((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode;
    }

    @Override
    public final String toString() {
        // Null fields print as null, e.g. (a, null, 3, b).
        return "(" + this.first + ", " + this.second + ", " + this.third + ", " + this.fourth + ")";
    }
}
