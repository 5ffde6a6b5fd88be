/*
 * Account id string whose equality, hashing, ordering and printing all come from its value. The
 * constructor stores the value unchecked; validate is a separate static call.
 */
package customer2;

import outcome.Valued;

/**
 * Id of a customer account, compared and hashed by its value.
 */
public final class CustomerAccountId implements Valued {
    public final String value;

    public CustomerAccountId(String value) {
        this.value = value;
    }

    // Rejects an empty id
    public static void validate(String value) {
        // An empty string throws IllegalArgumentException with the value quoted; a null value
        // fails earlier, on length().
        if (value.length() <= 0) {
            throw new IllegalArgumentException("Invalid customer account id '" + value + "'");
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
        return this == other || (other instanceof CustomerAccountId && this.value.equals(((CustomerAccountId) other).value));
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
