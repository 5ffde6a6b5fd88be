/*
 * Pairs a response body of any type with its ETag as an immutable value, with equality, hashing
 * and toString all built from both fields.
 */
package app.net.error;

public final class BodyAndETag<T> {
    public final T body;
    public final ETag eTag;

    public BodyAndETag(T body, ETag eTag) {
        this.body = body;
        this.eTag = eTag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BodyAndETag) {
                BodyAndETag other = (BodyAndETag)obj;
                // Two instances are equal only when body and eTag both match through sg.k.a, and
                // an object of any other class is never equal.
                if (sg.k.a(this.body, other.body) && sg.k.a(this.eTag, other.eTag)) {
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
        Object body = this.body;
        int eTagHash = 0;
        // The hash is the body's hash times 31 plus the ETag value's hash, with 0 for each null,
        // so a null body with ETag "x" gives 0 + 120 = 120.
        int result = (body != null ? body.hashCode() : 0) * 31;
        ETag eTag = this.eTag;
        if (eTag != null) {
            eTagHash = eTag.value.hashCode();
        }

        return result + eTagHash;
    }

    @Override
    public final String toString() {
        return "BodyAndETag(body=" + this.body + ", eTag=" + this.eTag + ")";
    }
}
