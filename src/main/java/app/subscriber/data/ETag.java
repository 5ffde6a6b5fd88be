/*
 * Wraps a nullable app.net.error.ETag with value equality. A null ETag hashes to 0; otherwise the
 * hash is that of the ETag's inner value string.
 */
package app.subscriber.data;

import app.refs.k;

public final class ETag {
    public final app.net.error.ETag eTag;

    public ETag(app.net.error.ETag eTag) {
        this.eTag = eTag;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ETag)) {
            return false;
        } else {
            ETag eTag = (ETag) other;
            return k.a(this.eTag, eTag.eTag);
        }
    }

    public int hashCode() {
        app.net.error.ETag eTag = this.eTag;
        // The inner value must be non-null whenever eTag is set, or hashing throws.
        return eTag == null ? 0 : eTag.value.hashCode();
    }

    public String toString() {
        return "ETag(eTag=" + this.eTag + ')';
    }
}
