/*
 * Wraps one string as an immutable value object whose equality, hash code and text form all come
 * from that string, so two instances holding equal strings act as the same key.
 */
package barcode;

import rh.f_2;

import app.refs.k;

@f_2
public final class Code128 {

    public final String value;

    public Code128(String value) {
        k.e(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check short-circuits to true; otherwise only another Code128 whose value
        // matches passes.
        if (this != other) {
            if (!(other instanceof Code128)) {
                return false;
            }
            if (!k.a(value, ((Code128) other).value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "Code128(value=" + value + ")";
    }
}
