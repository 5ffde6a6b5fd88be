/*
 * Non-empty string identifier for a promo code. Equality, hash and toString all use the wrapped
 * text, and ordering goes through the Valued comparison on that text.
 */
package app.messages;

import kotlin.jvm.internal.Intrinsics;

import outcome.Valued;

public final class PromoCodeId implements Valued {
    public final String value;

    public PromoCodeId(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        // Only the empty string is rejected. Whitespace such as " " has length 1 and is accepted.
        // The exception escapes the constructor, so no empty id reaches callers.
        if (value.length() <= 0) {
            StringBuilder sb2 = new StringBuilder("Invalid promo code id '");
            sb2.append(value);
            sb2.append("'");
            throw new IllegalArgumentException(sb2.toString().toString());
        }
    }

    @Override
    public final int compareTo(Object obj) {
        // The argument is cast to Valued, so comparing with any other kind of object throws
        // ClassCastException.
        return compareByValue((Valued) obj);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof PromoCodeId) && Intrinsics.areEqual(this.value, ((PromoCodeId) other).value);
        }
        return true;
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
