/*
 * Immutable pair of key and value strings, both passed to sg.k.e on construction, with equality
 * and hashing over both fields.
 */
package services;

import text.StringConcat;

public final class ServiceParam {
    public final String key;
    public final String value;

    public ServiceParam(String key, String value) {
        sg.k.e(key, "key");
        sg.k.e(value, "value");
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceParam)) {
            return false;
        }
        ServiceParam serviceParam = (ServiceParam) obj;
        return sg.k.a(this.key, serviceParam.key) && sg.k.a(this.value, serviceParam.value);
    }

    @Override
    public final int hashCode() {
        // The key hash times 31 plus the value hash; e.g. a key hash of 3 and a value hash of 4
        // give 97, so swapping key and value usually changes the hash.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringConcat.concat("ServiceParam(key=", this.key, ", value=", this.value, ")");
    }
}
