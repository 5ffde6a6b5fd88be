/*
 * Holds an optional network ETag and gives it value semantics: two instances are equal when both
 * tags are null or when the held tags compare equal.
 */
package app.http.cache;

public final class ETag {
    public final app.net.error.ETag eTag;

    public ETag(app.net.error.ETag e) {
        this.eTag = e;
    }

    @Override // java.lang.Object
    public String toString() {
        return "ETag(eTag=" + eTag + ")";
    }

    /**
     * A missing tag hashes to 0. Otherwise the hash comes from the tag's value field.
     */
    @Override // java.lang.Object
    public int hashCode() {
        app.net.error.ETag eTag = this.eTag;
        if (eTag == null) {
            return 0;
        }
        return eTag.value.hashCode();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ETag) {
                app.net.error.ETag eTag = this.eTag;
                app.net.error.ETag eTag2 = ((ETag) obj).eTag;
                if (eTag != null ? eTag.equals(eTag2) : eTag2 == null) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
