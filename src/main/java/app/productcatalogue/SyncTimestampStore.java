package app.productcatalogue;

import callbacks.QueryCallback;
import app.subscriber.data.LongWrapperConstructor;
import app.subscriber.data.SubscriberQueries;
import db.SyncTimestampRow;
import app.messages.PromoCodeUtilsKt;

/**
 * Reads the single product catalogue sync row.
 */
public final class SyncTimestampStore {
    public final SubscriberQueries database;

    public SyncTimestampStore(SubscriberQueries database) {
        this.database = database;
    }

    // Returns 0 when no sync timestamp has been stored yet.
    public final long getSyncTimestamp() {
        int arity = LongWrapperConstructor.FLAGS;
        // LIMIT 1 means that if several rows exist, only one of them is read.
        SyncTimestampRow row = (SyncTimestampRow) PromoCodeUtilsKt.createQuery(-1360477335, new String[]{"productCatalogueSyncTimestamp"}, (k7.f_2) this.database.driver, "ProductCatalogueSyncTimestamp.sq", "syncTimestamp", "SELECT syncTimestamp FROM productCatalogueSyncTimestamp LIMIT 1", new QueryCallback(12)).d();
        if (row != null) {
            Long syncTimestamp = row.syncTimestamp;
            if (syncTimestamp != null) {
                return syncTimestamp;
            }
        }
        return 0L;
    }
}
