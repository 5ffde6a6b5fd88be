package app.productcatalogue;

import app.work.db.MixedLambda;
import app.subscriber.data.LongWrapperConstructor;
import app.subscriber.data.SubscriberQueries;
import app.subscriber.data.ProductCatalogueSyncTimestamp;
import app.configsync.ConfigSyncTimestampBinder;
import app.net.error.ETag;
import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;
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
        ProductCatalogueSyncTimestamp row = (ProductCatalogueSyncTimestamp) PromoCodeUtilsKt.createQuery(-1360477335, new String[]{"productCatalogueSyncTimestamp"}, (k7.f_2) this.database.driver, "ProductCatalogueSyncTimestamp.sq", "syncTimestamp", "SELECT syncTimestamp FROM productCatalogueSyncTimestamp LIMIT 1", new MixedLambda(12)).d();
        if (row != null) {
            Long syncTimestamp = row.syncTimestamp;
            if (syncTimestamp != null) {
                return syncTimestamp;
            }
        }
        return 0L;
    }

    /** The ETag of the stored catalogue; null before the first fresh catalogue. */
    public final ETag getETag() {
        String value = (String) PromoCodeUtilsKt.createQuery(-1360477336, new String[]{"productCatalogueSyncTimestamp"}, (k7.f_2) this.database.driver, "ProductCatalogueSyncTimestamp.sq", "eTag", "SELECT eTag FROM productCatalogueSyncTimestamp LIMIT 1", (Function1) cursor -> ((SqlCursor) cursor).getString(0)).d();
        return value == null ? null : new ETag(value);
    }

    /** Stores a fresh catalogue's ETag and the time of the sync, in one transaction. */
    public final void set(ETag eTag, long syncTimestamp) {
        this.database.C(new SyncDatabaseAction(this, eTag, syncTimestamp, 0));
    }

    /** Records the time of a check that found the catalogue unchanged; the stored ETag stays. */
    public final void updateSyncTimestamp(long syncTimestamp) {
        k7.f_2 driver = (k7.f_2) this.database.driver;
        Long boxedTimestamp = syncTimestamp;
        j7.d_2 update = driver.c(-1689661792, "UPDATE productCatalogueSyncTimestamp SET syncTimestamp=?", new ConfigSyncTimestampBinder(2, boxedTimestamp));
        this.database.notifyQueries(-1689661792, new MixedLambda(10));
        // No row yet: the first check inserts one.
        if (((Number) update.b).longValue() == 0L) {
            driver.c(917301936, "INSERT INTO productCatalogueSyncTimestamp(syncTimestamp) VALUES (?)", new ConfigSyncTimestampBinder(3, boxedTimestamp));
            this.database.notifyQueries(917301936, new MixedLambda(14));
        }
    }
}
