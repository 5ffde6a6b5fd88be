/*
 * Immutable five-element tuple of untyped values, with field-by-field equality, a hash built with
 * multiplier 31 over the fields in order and a parenthesised string form.
 */
package outcome;

import app.refs.k;

public final class Quint
{
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public Quint(final Object first, final Object second, final Object third, final Object fourth, final Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof Quint && k.a(this.first, ((Quint)o).first) && k.a(this.second, ((Quint)o).second) && k.a(this.third, ((Quint)o).third) && k.a(this.fourth, ((Quint)o).fourth) && k.a(this.fifth, ((Quint)o).fifth));
    }

    @Override
    public final int hashCode() {
        final Object first = this.first;
        // n only seeds hashCode5, so a null fifth field contributes 0.
        final int n = 0;
        int hashCode;
        if (first == null) {
            hashCode = 0;
        }
        else {
            hashCode = first.hashCode();
        }
        final Object second = this.second;
        int hashCode2;
        if (second == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = second.hashCode();
        }
        final Object third = this.third;
        int hashCode3;
        if (third == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = third.hashCode();
        }
        final Object fourth = this.fourth;
        int hashCode4;
        if (fourth == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = fourth.hashCode();
        }
        final Object fifth = this.fifth;
        int hashCode5 = n;
        if (fifth != null) {
            hashCode5 = fifth.hashCode();
        }
        // Each earlier field's hash is multiplied by 31 once more per later field, and a null
        // field gives 0. For example, first with hash 1 and every other field null gives 31^4 =
        // 923521, while the same value in fifth alone gives 1. Results past the int range wrap.
        return (((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5;
    }

    @Override
    public final String toString() {
        // Null fields print as null, e.g. (1, null, x, null, 2).
        return "(" + this.first + ", " + this.second + ", " + this.third + ", " + this.fourth + ", " + this.fifth + ")";
    }
}
