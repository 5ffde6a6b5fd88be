/*
 * Holds one parameter's key, value, code and valid flag as an immutable value. It is built only
 * through the bitmask constructor that ParameterSerializer.c calls, and its equality, hashing and
 * toString cover all four fields.
 */
package app.net.error;

import vh.b1_2;

@rh.f_2
public final class Parameter {
    public final String key;
    public final String value;
    public final boolean valid;
    public final String code;

    public static final ParameterCompanion Companion = new ParameterCompanion();

    /**
     * Arguments arrive as key, value, code, valid, while the serialized order puts valid third.
     * Bits 1, 2, 4 and 8 of seen (15 in total) must all be set, or construction does not complete.
     */
    public Parameter(int seen, String key, String value, String code, boolean valid) {
        if ((seen & 15) != 15) {
            b1_2.l(seen, 15, ParameterSerializer.INSTANCE.d());
            throw null;
        }

        this.key = key;
        this.value = value;
        this.valid = valid;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Parameter) {
                Parameter other = (Parameter)obj;
                if (sg.k.a(this.key, other.key) && sg.k.a(this.value, other.value) && this.valid == other.valid && sg.k.a(this.code, other.code)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        String field = this.key;
        int codeHash = 0;
        int result = (field != null ? field.hashCode() : 0) * 31;
        field = this.value;
        result = (result + (field != null ? field.hashCode() : 0)) * 31;
        // The valid flag adds Boolean.hashCode, which is 1231 for true and 1237 for false; with
        // every string null and valid true, the hash is 1231 * 31 = 38161.
        result = (result + Boolean.hashCode(this.valid)) * 31;
        field = this.code;
        if (field != null) {
            codeHash = field.hashCode();
        }

        return result + codeHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("Parameter(key=");
        sb.append(key);
        sb.append(", value=");
        sb.append(value);
        sb.append(", valid=");
        sb.append(valid);
        sb.append(", code=");
        sb.append(code);
        sb.append(")");
        return sb.toString();
    }
}
