/*
 * Wraps an action string with value equality: equals and hashCode use only value, so two instances
 * with the same text are equal.
 */
package services;

/** The action a service's reset runs, as the API names it. */
public final class ServiceAction2 {
    public final String value;

    public ServiceAction2(String value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        // value must not be null, because both equals and hashCode call methods on it.
        return this == obj || (obj instanceof ServiceAction2 && this.value.equals(((ServiceAction2) obj).value));
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "ServiceAction2(value=" + this.value + ")";
    }
}
