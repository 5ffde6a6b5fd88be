/*
 * Defines equality, hash and text over its one nullable Long; equals hands the field comparison to
 * k.a.
 */
package app.subscriber.data;

import app.refs.k;

/**
 * A row of the productCatalogueSyncTimestamp table; the timestamp may be null.
 */
public final class ProductCatalogueSyncTimestamp {
    public final Long syncTimestamp;

    public ProductCatalogueSyncTimestamp(Long syncTimestamp) {
        this.syncTimestamp = syncTimestamp;
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof ProductCatalogueSyncTimestamp && k.a(this.syncTimestamp, ((ProductCatalogueSyncTimestamp) other).syncTimestamp));
    }

    public int hashCode() {
        return this.syncTimestamp == null ? 0 : this.syncTimestamp.hashCode();
    }

    public String toString() {
        // A null timestamp prints as null, for example
        // ProductCatalogueSyncTimestamp(syncTimestamp=null).
        return "ProductCatalogueSyncTimestamp(syncTimestamp=" + this.syncTimestamp + ')';
    }
}
