/*
 * Immutable value pairing two flags, has and foreground, with equality, hashing and text built
 * from both.
 */
package app.push3;

public final class Conditions {
    public final boolean foreground;
    public final boolean has;

    public Conditions(boolean has, boolean foreground) {
        this.has = has;
        this.foreground = foreground;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Conditions)) {
            return false;
        }
        Conditions conditions = (Conditions) obj;
        return this.has == conditions.has && this.foreground == conditions.foreground;
    }

    @Override
    public final int hashCode() {
        // has is weighted by 31, so swapped flags hash differently: has true and foreground false
        // gives 1237 + 1231*31 = 39398, the reverse gives 39578.
        return Boolean.hashCode(this.foreground) + (Boolean.hashCode(this.has) * 31);
    }

    @Override
    public final String toString() {
        return "Conditions(has=" + this.has + ", foreground=" + this.foreground + ")";
    }
}
