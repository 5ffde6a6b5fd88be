/*
 * Party id string whose equality, hashing, ordering and printing come from its value. The
 * constructor checks the value first, so no instance with an empty value can exist.
 */
package customer2;

import outcome.Valued;

/**
 * Id of a party (the user's set of customers), compared and hashed by its value.
 */
public final class PartyId implements Valued {
    public final String value;

    public PartyId(String value) {
        check(value);
        this.value = value;
    }

    // Rejects an empty id
    public static void check(String value) {
        // Empty input throws IllegalArgumentException quoting the value; null input fails on
        // length() before that.
        if (value.length() <= 0) {
            throw new IllegalArgumentException("Invalid party id '" + value + "'");
        }
    }

    @Override
    public int compareTo(Object other) {
        // Casting to Valued makes a non-Valued argument throw ClassCastException.
        return compareByValue((Valued) other);
    }

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PartyId && this.value.equals(((PartyId) other).value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
