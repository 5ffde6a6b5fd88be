/*
 * Holds a key, a value and a code string as an immutable value object with field-wise equality,
 * hashing and toString. The constructor does not check its inputs, so any field may be null.
 */
package app.net.error;

public final class InvalidParameter {
    public final String key;
    public final String value;
    public final String code;

    public InvalidParameter(
            String key,
            String value,
            String code
    ) {
        this.key = key;
        this.value = value;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InvalidParameter) {
                InvalidParameter other = (InvalidParameter)obj;
                // The objects are equal only when all three fields match through sg.k.a, and any
                // other class gives false.
                if (sg.k.a(this.key, other.key) && sg.k.a(this.value, other.value) && sg.k.a(this.code, other.code)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        String field = this.key;
        int codeHash = 0;
        // The hash is (h(key) * 31 + h(value)) * 31 + h(code), with 0 for each null; key "a" with
        // the rest null gives 97 * 31 * 31 = 93217.
        int result = (field != null ? field.hashCode() : 0) * 31;
        field = this.value;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        field = this.code;
        if (field != null) {
            codeHash = field.hashCode();
        }

        return result + codeHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("InvalidParameter(key=");
        sb.append(key);
        sb.append(", value=");
        sb.append(value);
        sb.append(", code=");
        sb.append(code);
        sb.append(")");
        return sb.toString();
    }
}
