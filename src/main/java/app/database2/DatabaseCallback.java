/*
 * Sets up and evolves one SQLite schema through the open-helper callbacks, and each instance picks
 * one of two paths: a built-in one or one that hands every event to a host object. The constructor
 * used fixes both mode and the type held in delegate, and each callback switches on mode before
 * casting delegate, so the two must stay paired. On the built-in path, onCreate issues the tables,
 * one index and the triggers in a single pass, and onOpen turns on foreign-key enforcement for
 * each connection. Also on that path, onUpgrade interleaves stepwise migrations with the supplied
 * callbacks. On the host path, create, open and upgrade go to the host through a fresh
 * DatabaseAdapter around the same database, and downgrades reuse the upgrade route.
 */
package app.database2;

import app.database.DatabaseMigrations;
import app.database.ValueComparator;
import app.migration.MigrationCallback;
import app.pipeline.DatabaseHost;
import app.sqlite.SqlDriver;
import app.sqlite.SupportCallback;
import app.sqlite.SupportDatabase;
import app.adapter.DatabaseAdapter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Open-helper callback with two modes: mode 0 builds the schema (version 46) directly and runs the
 * given migration callbacks on upgrade; mode 1 forwards every event to a {@link DatabaseHost}.
 */
public final class DatabaseCallback extends SupportCallback {
    /**
     * Holds a MigrationCallback array when mode is 0 and a DatabaseHost when mode is 1. Every
     * callback casts it according to mode, so the two constructors are the only places that keep
     * this pairing correct.
     */
    public final Object delegate;

    /**
     * Set only by the constructors, to 0 for the built-in schema path or 1 for the host path. In
     * onUpgrade, onOpen and onCreate any value other than 0 takes the host branch, while
     * onDowngrade sends only 1 to the host route.
     */
    public final int mode;

    /**
     * Builds a built-in-mode callback whose schema version is fixed at 46. The callbacks are only
     * stored here; they are filtered and ordered later, on each upgrade, against the version range
     * of that upgrade.
     */
    public DatabaseCallback(final MigrationCallback[] callbacks) {
        super(46);
        mode = 0;
        // Rejects a null array at once, after super and mode are already set; the individual
        // elements are not checked here.
        Intrinsics.checkNotNullParameter(callbacks, "callbacks");
        this.delegate = callbacks;
    }

    /**
     * Builds a host-mode callback with a version chosen by the caller; the host is stored as
     * given, with no null check.
     */
    public DatabaseCallback(DatabaseHost host, int version) {
        super(version);
        mode = 1;
        this.delegate = host;
    }

    /**
     * Upgrades from oldVersion to newVersion. In mode 0 it moves a version cursor forward: for
     * each selected callback, DatabaseMigrations.migrate is called from the cursor to that
     * callback's version plus one, then the callback's own migration runs on the same driver, and
     * the cursor moves past it. A final migrate call covers whatever range is left. In mode 1 the
     * whole range is passed to the host in one call.
     */
    @Override
    public final void onUpgrade(SupportDatabase database, int oldVersion, int newVersion) {
        // Mode 0 runs the stepwise chain; every other mode value is routed to the host.
        switch (mode) {
            case 0: {
                // One SqlDriver wraps this database for the whole upgrade, so the stepwise
                // migrations and the callbacks' own migrations all go through the same driver
                // object.
                SqlDriver driver = new SqlDriver(database);
                // Versions are widened to long so they compare directly with each callback's
                // version, which is read into a long below.
                long currentVersion = (long) oldVersion;
                long newerVersion = (long) newVersion;
                MigrationCallback[] callbacks0 = (MigrationCallback[]) this.delegate;
                // The filtering works on a shallow copy of the stored array; the MigrationCallback
                // objects themselves are the same ones held in delegate.
                MigrationCallback[] callbacks = (MigrationCallback[]) Arrays.copyOf(callbacks0, callbacks0.length);
                Intrinsics.checkNotNullParameter(callbacks, "callbacks");

                // Only callbacks registered for versions in [oldVersion, newVersion) run, in version order
                List<MigrationCallback> list = new ArrayList<>();
                // Example with oldVersion 40, newVersion 46 and callbacks for versions 44, 41, 46
                // and 39: 44 and 41 pass. 46 fails because the upper bound is exclusive, and 39
                // fails because it lies below the starting version.
                for (MigrationCallback callback : callbacks) {
                    long version = callback.version;
                    if (currentVersion <= version && version < newerVersion) {
                        list.add(callback);
                    }
                }
                // sortedWith returns a new list and leaves the filtered one unchanged. The Kotlin
                // sort is stable, so callbacks that the comparator treats as equal keep the order
                // they had in the array.
                List<MigrationCallback> callbacksList = CollectionsKt.sortedWith(list, new ValueComparator());
                // Continuing the example with the order 41 then 44: migrate is called with 40 and
                // 42, callback 41 applies, and the cursor becomes 42. Then migrate is called with
                // 42 and 45, callback 44 applies, and the cursor becomes 45. Two callbacks with
                // the same version would make the second migrate call with equal bounds, because
                // the cursor already equals that version plus one.
                for (MigrationCallback callback : callbacksList) {
                    DatabaseMigrations.migrate(driver, currentVersion, callback.version + 1);
                    callback.migration.apply(driver);
                    // The cursor is set from the callback's version rather than incremented, so
                    // the next migrate call starts just past the version this callback was
                    // registered for.
                    currentVersion = callback.version + 1;
                }
                // Covers the tail of the range: in the example the cursor is 45, so migrate is
                // called with 45 and 46. When no callback falls in range, this is the only call,
                // from oldVersion straight to newVersion. When oldVersion equals newVersion
                // nothing runs at all.
                if (currentVersion < newerVersion) {
                    DatabaseMigrations.migrate(driver, currentVersion, newerVersion);
                }
                return;
            }
            // Host mode wraps the database in a new DatabaseAdapter for this call and passes both
            // version numbers unchanged; when reached from onDowngrade, oldVersion is the larger
            // of the two.
            default:
                ((DatabaseHost) this.delegate).upgrade(new DatabaseAdapter(database), oldVersion, newVersion);
                return;
        }
    }

    /**
     * Runs each time a connection is opened, so any per-connection setting has to be applied here
     * rather than in onCreate.
     */
    @Override
    public final void onOpen(SupportDatabase database) {
        switch (mode) {
            case 0: {
                // Turns on SQLite's foreign-key enforcement, which is off by default for each
                // connection. Without it the FOREIGN KEY clauses in customer, party and
                // subscriber, with their ON DELETE CASCADE actions, are not applied. The
                // subscriberId tables depend on the triggers created in onCreate instead, which
                // run whether or not this is enabled.
                database.sqliteDatabase.setForeignKeyConstraintsEnabled(true);
                return;
            }
            default: {
                // Host mode hands the host a fresh adapter first and only then stores the raw
                // database in the host's database field, so during attach that field still holds
                // whatever it held before this open.
                DatabaseHost databaseHost = (DatabaseHost) delegate;
                databaseHost.attach(new DatabaseAdapter(database));
                databaseHost.database = database;
                return;
            }
        }
    }

    /**
     * In mode 0, issues every schema statement in sequence through one driver: first the tables,
     * then the index, then the triggers. The trigger bodies name tables created earlier in this
     * same pass.
     */
    @Override
    public final void onCreate(SupportDatabase database) {
        // Mode 0 builds the schema itself; any other mode leaves creation to the host.
        switch (mode) {
            case 0: {
                SqlDriver driver = new SqlDriver(database);
                // approval has a composite key (id, subscriberId), so the same id may appear once
                // per subscriber. subscriberId has no declared foreign key; its parent check comes
                // from the triggers below.
                driver.execute(
                        null,
                        "CREATE TABLE IF NOT EXISTS approval(\n" +
                             "    id TEXT NOT NULL,\n" +
                             "    checkBoxName TEXT,\n" +
                             "    channels TEXT,\n" +
                             "    approved INTEGER NOT NULL,\n" +
                             "    subscriberId TEXT NOT NULL,\n" +
                             "    groupId TEXT,\n" +
                             "\n" +
                             "    PRIMARY KEY (id, subscriberId)\n" +
                             ")",
                        null
                );
                // With AUTOINCREMENT, SQLite gives each new row an id larger than any id this
                // table has used, even after deletions. Rows here carry no subscriber link.
                driver.execute(
                        null,
                        "CREATE TABLE IF NOT EXISTS blockedCall(\n" +
                             "    id INTEGER PRIMARY KEY AUTOINCREMENT,\n" +
                             "    msisdn TEXT NOT NULL,\n" +
                             "    timestamp INTEGER NOT NULL\n" +
                             ")",
                        null
                );
                // businessMessage is keyed by id alone and names its subscriber column
                // _subscriberId. It is not among the tables that the subscriber triggers below
                // check or clear, so its rows stay when a subscriber is deleted.
                driver.execute(
                        null,
                        "CREATE TABLE IF NOT EXISTS businessMessage (\n" +
                             "    id TEXT NOT NULL PRIMARY KEY,\n" +
                             "    category TEXT NOT NULL,\n" +
                             "    title TEXT NOT NULL,\n" +
                             "    body TEXT NOT NULL,\n" +
                             "    timestamp INTEGER NOT NULL,\n" +
                             "    imageUrl TEXT,\n" +
                             "    actions TEXT,\n" +
                             "    seen INTEGER NOT NULL,\n" +
                             "    _subscriberId TEXT NOT NULL\n" +
                             ")",
                        null
                );
                // No key is declared, so one subscriber may have several rows; pendingSync is 0
                // when an insert leaves it out.
                driver.execute(
                        null,
                        "CREATE TABLE IF NOT EXISTS complexSyncTimestamp (\n" +
                             "    syncTimestamp INTEGER,\n" +
                             "    scheduledSyncTimestamp INTEGER,\n" +
                             "    pendingSync INTEGER DEFAULT 0,\n" +
                             "    subscriberId TEXT NOT NULL\n" +
                             ")",
                        null
                );
                // The UNIQUE constraint allows one row per key; a second insert with the same key
                // fails unless the statement names a conflict action.
                driver.execute(
                        null,
                        "CREATE TABLE IF NOT EXISTS config (\n" +
                             "    key TEXT UNIQUE NOT NULL,\n" +
                             "    value TEXT NOT NULL\n" +
                             ")",
                        null
                );
                // One nullable column with no key or constraint, so nothing in the schema limits
                // this table to a single row.
                driver.execute(
                        null,
                        "CREATE TABLE IF NOT EXISTS configSyncTimestamp (\n" +
                             "    syncTimestamp INTEGER\n" +
                             ")",
                        null
                );
                // One row per consent type; timestamp and synced are plain INTEGER columns that
                // each insert must supply.
                driver.execute(
                        null,
                        "CREATE TABLE IF NOT EXISTS consent(\n" +
                             "    type TEXT PRIMARY KEY,\n" +
                             "    given INTEGER NOT NULL,\n" +
                             "    uiText TEXT NOT NULL,\n" +
                             "    timestamp INTEGER NOT NULL,\n" +
                             "    synced INTEGER NOT NULL\n" +
                             ")",
                        null
                );
                // Keyed by (id, subscriberId) like approval. seen is 0 when omitted, and amount is
                // stored as a floating-point REAL.
                driver.execute(
                        null,
                        "CREATE TABLE IF NOT EXISTS coupon (\n" +
                                "    id TEXT NOT NULL,\n" +
                                "    name TEXT NOT NULL,\n" +
                                "    serviceId TEXT NOT NULL,\n" +
                                "    code TEXT NOT NULL,\n" +
                                "    status TEXT NOT NULL,\n" +
                                "    amount REAL,\n" +
                                "    validTo INTEGER,\n" +
                                "    activatedAt INTEGER,\n" +
                                "    activeUntil INTEGER,\n" +
                                "    shortDescription TEXT,\n" +
                                "    longDescription TEXT NOT NULL,\n" +
                                "    actionButtonText TEXT,\n" +
                                "    actionButtonLink TEXT,\n" +
                                "    subscriberId TEXT NOT NULL,\n" +
                                "    seen INTEGER NOT NULL DEFAULT 0,\n" +
                                "\n" +
                                "    PRIMARY KEY (id, subscriberId)\n" +
                                ")",
                        null
                );
                // Has no key. The subscriber link is enforced only by the couponsynctimestamp
                // triggers and cleared by the subscriber delete trigger.
                driver.execute(
                        null,
                        "CREATE TABLE IF NOT EXISTS couponSyncTimestamp (\n" +
                                "    syncTimestamp INTEGER NOT NULL,\n" +
                                "    subscriberId TEXT NOT NULL\n" +
                                ")",
                        null
                );
                // While foreign keys are enabled, deleting a party deletes its customers. party is
                // created further down; SQLite accepts a reference to a table that does not exist
                // yet and checks it only when rows change.
                driver.execute(
                        null,
                        "CREATE TABLE IF NOT EXISTS customer (\n" +
                                "    id TEXT PRIMARY KEY NOT NULL,\n" +
                                "    segment TEXT,\n" +
                                "    hasMultipleSubscribers INTEGER NOT NULL,\n" +
                                "    permissions TEXT NOT NULL,\n" +
                                "    partyId TEXT NOT NULL,\n" +
                                "\n" +
                                "    FOREIGN KEY (partyId) REFERENCES party(id) ON DELETE CASCADE\n" +
                                ")",
                        null
                );
                // Unlike config and url, key has no UNIQUE constraint here, so the same key can be
                // stored more than once.
                driver.execute(
                        null,
                        "CREATE TABLE IF NOT EXISTS keyValue (\n" +
                                "    key TEXT NOT NULL,\n" +
                                "    value TEXT NOT NULL\n" +
                                ")",
                        null
                );
                // Keyed by (id, subscriberId). The non-null columns text and answers have no
                // default, so each insert must supply them. processing, seen, priority and
                // answered are 0 when omitted, and source has its own default.
                driver.execute(
                        null,
                        "CREATE TABLE IF NOT EXISTS nbo (\n" +
                                "    id TEXT NOT NULL,\n" +
                                "    backgroundColour TEXT,\n" +
                                "    backgroundImageUrl TEXT,\n" +
                                "    label TEXT,\n" +
                                "    header TEXT,\n" +
                                "    subHeader TEXT,\n" +
                                "    content TEXT,\n" +
                                "    text TEXT NOT NULL, -- Unused\n" +
                                "    offerRestrictedPeriod INTEGER,\n" +
                                "    operation TEXT,\n" +
                                "    acceptActionUrl TEXT,\n" +
                                "    answers TEXT NOT NULL,\n" +
                                "    processing INTEGER NOT NULL DEFAULT 0,\n" +
                                "    subscriberId TEXT NOT NULL,\n" +
                                "    detailActionLabel TEXT,\n" +
                                "    storiesId TEXT,\n" +
                                "    seen INTEGER NOT NULL DEFAULT 0,\n" +
                                "    priority INTEGER NOT NULL DEFAULT 0,\n" +
                                "    displayType TEXT,\n" +
                                "    logoImageUrl TEXT,\n" +
                                "    source TEXT NOT NULL DEFAULT \"NBO\",\n" +
                                "    answered INTEGER NOT NULL DEFAULT 0,\n" +
                                "    validToTimestamp INTEGER,\n" +
                                "    PRIMARY KEY (id, subscriberId)\n" +
                                ")",
                        null
                );
                // userId is UNIQUE, so a user maps to at most one party. With foreign keys on,
                // deleting that user cascades to the party, then to its customers, and from there
                // to their subscribers.
                driver.execute(
                        null,
                        "CREATE TABLE IF NOT EXISTS party (\n" +
                                "    id TEXT PRIMARY KEY NOT NULL,\n" +
                                "    userId TEXT UNIQUE NOT NULL,\n" +
                                "    FOREIGN KEY (userId) REFERENCES user(id) ON DELETE CASCADE\n" +
                                ")",
                        null
                );
                // Nullable timestamp plus an eTag, with no key; textsSyncTimestamp below has the
                // same shape.
                driver.execute(
                        null,
                        "CREATE TABLE IF NOT EXISTS productCatalogueSyncTimestamp (\n" +
                                "    syncTimestamp INTEGER,\n" +
                                "    eTag TEXT\n" +
                                ")",
                        null
                );
                // Keyed per subscriber like coupon; validToTimestamp and assignedToMsisdn may be
                // null.
                driver.execute(
                        null,
                        "CREATE TABLE IF NOT EXISTS promoCode (\n" +
                                "    id TEXT NOT NULL,\n" +
                                "    value TEXT NOT NULL,\n" +
                                "    validToTimestamp INTEGER,\n" +
                                "    type TEXT NOT NULL,\n" +
                                "    subscriberId TEXT NOT NULL,\n" +
                                "    assignedToMsisdn TEXT,\n" +
                                "\n" +
                                "    PRIMARY KEY (id, subscriberId)\n" +
                                ")",
                        null
                );
                // Apart from subscriberId, only mutationState is required; there is no key, so
                // several rows per subscriber are possible.
                driver.execute(
                        null,
                        "CREATE TABLE IF NOT EXISTS promoCodeProcessingState (\n" +
                                "    mutationState TEXT NOT NULL,\n" +
                                "    mutationId TEXT,\n" +
                                "    mutationTimestamp INTEGER,\n" +
                                "    subscriberId TEXT NOT NULL\n" +
                                ")",
                        null
                );
                // Same shape as couponSyncTimestamp: a required timestamp per subscriber, with no
                // key.
                driver.execute(
                        null,
                        "CREATE TABLE IF NOT EXISTS promoCodeSyncTimestamp (\n" +
                                "    syncTimestamp INTEGER NOT NULL,\n" +
                                "    subscriberId TEXT NOT NULL\n" +
                                ")",
                        null
                );
                // Integer id scoped per subscriber by the composite key, so equal ids under
                // different subscribers do not clash.
                driver.execute(
                        null,
                        "CREATE TABLE IF NOT EXISTS fenvoTro (\n" +
                                "    id INTEGER NOT NULL,\n" +
                                "    number TEXT NOT NULL,\n" +
                                "    consent TEXT,\n" +
                                "    syncTimestampMillis INTEGER NOT NULL,\n" +
                                "    subscriberId TEXT NOT NULL,\n" +
                                "    PRIMARY KEY (id, subscriberId)\n" +
                                ")",
                        null
                );
                // Keyed by (id, subscriberId). The many NOT NULL columns without defaults must all
                // be supplied on insert, while eligibleForExtraCredit is 0 when omitted.
                driver.execute(
                        null,
                        "CREATE TABLE IF NOT EXISTS service (\n" +
                                "    id TEXT NOT NULL,\n" +
                                "    remoteId TEXT NOT NULL,\n" +
                                "    name TEXT NOT NULL,\n" +
                                "    serviceGroup TEXT NOT NULL,\n" +
                                "    type TEXT NOT NULL,\n" +
                                "    status TEXT NOT NULL,\n" +
                                "    instanceId INTEGER,\n" +
                                "    listPriority INTEGER NOT NULL,\n" +
                                "    period TEXT NOT NULL,\n" +
                                "    allowedActions TEXT NOT NULL,\n" +
                                "    usage TEXT,\n" +
                                "    aliquotPrice REAL,\n" +
                                "    listPriceWithVAT REAL,\n" +
                                "    priceWithVAT REAL,\n" +
                                "    aliquotPriceWithVAT REAL,\n" +
                                "    priceChange TEXT,\n" +
                                "    recurringChargePriceWithVAT REAL,\n" +
                                "    recurringChargeExpirationTimestamp INTEGER,\n" +
                                "    resetPrice REAL NOT NULL,\n" +
                                "    resetType TEXT NOT NULL,\n" +
                                "    resetFUSize INTEGER NOT NULL,\n" +
                                "    resetIdOverride TEXT,\n" +
                                "    allowResetAfter INTEGER NOT NULL,\n" +
                                "    parameters TEXT NOT NULL,\n" +
                                "    serviceTermIds TEXT NOT NULL,\n" +
                                "    activationUrl TEXT,\n" +
                                "    eligibleForExtraCredit INTEGER NOT NULL DEFAULT 0,\n" +
                                "    extraCredits TEXT,\n" +
                                "    selectedOptions TEXT,\n" +
                                "    antiFraudPeriodEndTimestamp INTEGER,\n" +
                                "    mutationState TEXT NOT NULL,\n" +
                                "    mutationId TEXT,\n" +
                                "    mutationTimestamp INTEGER,\n" +
                                "    subscriberId TEXT NOT NULL,\n" +
                                "    aggregatedServiceIds TEXT,\n" +
                                "\n" +
                                "    PRIMARY KEY (id, subscriberId)\n" +
                                ")",
                        null
                );
                // id is UNIQUE rather than a primary key. There is no subscriber column, so these
                // rows are shared across subscribers and untouched by the subscriber triggers.
                driver.execute(
                        null,
                        "CREATE TABLE IF NOT EXISTS serviceDetails (\n" +
                                "    id TEXT UNIQUE NOT NULL,\n" +
                                "    name TEXT NOT NULL,\n" +
                                "    longName TEXT NOT NULL,\n" +
                                "    resetId TEXT,\n" +
                                "    resetAction TEXT,\n" +
                                "    hasUnlimitedFu INTEGER,\n" +
                                "    serviceTerms TEXT,\n" +
                                "    googlePlayLink TEXT,\n" +
                                "    productClass TEXT,\n" +
                                "    additionalActivationText TEXT,\n" +
                                "    additionalDeactivationText TEXT,\n" +
                                "    additionalActiveText TEXT,\n" +
                                "    uiCategoryId TEXT,\n" +
                                "    overridingActivationText TEXT\n" +
                                ")",
                        null
                );
                // Same UNIQUE id pattern as serviceDetails, with items required and no subscriber
                // link.
                driver.execute(
                        null,
                        "CREATE TABLE IF NOT EXISTS serviceOptions (\n" +
                                "    id TEXT UNIQUE NOT NULL,\n" +
                                "    items TEXT NOT NULL\n" +
                                ")",
                        null
                );
                // updateTimestamp is stored as TEXT, unlike the INTEGER sync timestamps in the
                // other tables.
                driver.execute(
                        null,
                        "CREATE TABLE IF NOT EXISTS servicesAssetUpdateTimestamp (\n" +
                                "    updateTimestamp TEXT,\n" +
                                "    subscriberId TEXT NOT NULL\n" +
                                ")",
                        null
                );
                // subscriber is the parent of the eleven subscriberId tables guarded below. Its
                // own customerId has a declared foreign key with ON DELETE CASCADE, while its
                // children point to it only through triggers. selected, linked, loaded and
                // isClubCardPromoUsed are 0 when omitted.
                driver.execute(
                        null,
                        "CREATE TABLE IF NOT EXISTS subscriber (\n" +
                                "    id TEXT PRIMARY KEY NOT NULL,\n" +
                                "    msisdn TEXT NOT NULL,\n" +
                                "    tariffId TEXT NOT NULL,\n" +
                                "    dfault INTEGER NOT NULL,\n" +
                                "    selected INTEGER NOT NULL DEFAULT 0,\n" +
                                "    linked INTEGER NOT NULL DEFAULT 0,\n" +
                                "    permissions TEXT NOT NULL,\n" +
                                "    loaded INTEGER NOT NULL DEFAULT 0,\n" +
                                "    credit TEXT,\n" +
                                "    tariff TEXT,\n" +
                                "    usageGeneratedTimestamp INTEGER,\n" +
                                "    activationTimestamp INTEGER,\n" +
                                "    customerId TEXT NOT NULL,\n" +
                                "    isClubCardPromoUsed INTEGER NOT NULL DEFAULT 0,\n" +
                                "\n" +
                                "    FOREIGN KEY (customerId) REFERENCES customer(id) ON DELETE CASCADE\n" +
                                ")",
                        null
                );
                // Single required column with no key.
                driver.execute(
                        null,
                        "CREATE TABLE IF NOT EXISTS texts (\n" +
                             "    texts TEXT NOT NULL\n" +
                             ")",
                        null
                );
                driver.execute(
                        null,
                        "CREATE TABLE IF NOT EXISTS textsSyncTimestamp (\n" +
                                "    syncTimestamp INTEGER,\n" +
                                "    eTag TEXT\n" +
                                ")",
                        null
                );
                // Same one-row-per-key layout as config.
                driver.execute(
                        null,
                        "CREATE TABLE IF NOT EXISTS url (\n" +
                                "    key TEXT UNIQUE NOT NULL,\n" +
                                "    value TEXT NOT NULL\n" +
                                ")",
                        null
                );
                // Top of the chain user, party, customer, subscriber. The trigger at the end of
                // onCreate caps this table at one row.
                driver.execute(
                        null,
                        "CREATE TABLE IF NOT EXISTS user (\n" +
                                "    id TEXT PRIMARY KEY NOT NULL,\n" +
                                "    username TEXT NOT NULL,\n" +
                                "    authenticatedVia TEXT,\n" +
                                "    roles TEXT NOT NULL,\n" +
                                "    trustedDeviceUuid TEXT,\n" +
                                "    profile TEXT,\n" +
                                "    syncTimestamp INTEGER NOT NULL\n" +
                                ")",
                        null
                );
                // The index columns run _subscriberId, then timestamp, then category. It can serve
                // filters on a subscriber alone or on a subscriber plus a timestamp range, but a
                // filter on category alone does not match its leading column.
                driver.execute(
                        null,
                        "CREATE INDEX tordaTraIndex ON businessMessage(_subscriberId, timestamp, category)",
                        null
                );
                // Acts as ON DELETE CASCADE for the eleven tables whose subscriberId has no
                // declared foreign key: before a subscriber row is deleted, every row carrying its
                // id is removed from each of them. A new child table needs a line here as well as
                // its own pair of guard triggers and a clause in the update trigger that follows.
                driver.execute(
                        null,
                        "CREATE TRIGGER IF NOT EXISTS subscriber__on_delete_cascade\n" +
                             "    BEFORE DELETE ON subscriber\n" +
                             "FOR EACH ROW BEGIN\n" +
                             "    DELETE FROM service WHERE subscriberId = old.id;\n" +
                             "    DELETE FROM servicesAssetUpdateTimestamp WHERE subscriberId = old.id;\n" +
                             "    DELETE FROM nbo WHERE subscriberId = old.id;\n" +
                             "    DELETE FROM fenvoTro WHERE subscriberId = old.id;\n" +
                             "    DELETE FROM complexSyncTimestamp WHERE subscriberId = old.id;\n" +
                             "    DELETE FROM promoCode WHERE subscriberId = old.id;\n" +
                             "    DELETE FROM promoCodeSyncTimestamp WHERE subscriberId = old.id;\n" +
                             "    DELETE FROM promoCodeProcessingState WHERE subscriberId = old.id;\n" +
                             "    DELETE FROM approval WHERE subscriberId = old.id;\n" +
                             "    DELETE FROM coupon WHERE subscriberId = old.id;\n" +
                             "    DELETE FROM couponSyncTimestamp WHERE subscriberId = old.id;\n" +
                             "END",
                        null
                );
                // Blocks changing a subscriber's id while any of the same eleven tables still
                // holds a row with the old id. RAISE(ABORT) fails the statement and undoes its
                // changes. An id change with no dependent rows goes through, and nothing rewrites
                // child rows to a new id.
                driver.execute(
                        null,
                        "CREATE TRIGGER IF NOT EXISTS subscriber__prevent_pk_update_when_referenced\n" +
                             "BEFORE UPDATE OF id ON subscriber\n" +
                             "FOR EACH ROW BEGIN\n" +
                             "    SELECT CASE\n" +
                             "        WHEN EXISTS (SELECT 1 FROM service WHERE subscriberId = old.id)\n" +
                             "        OR EXISTS (SELECT 1 FROM servicesAssetUpdateTimestamp WHERE subscriberId = old.id)\n" +
                             "        OR EXISTS (SELECT 1 FROM nbo WHERE subscriberId = old.id)\n" +
                             "        OR EXISTS (SELECT 1 FROM fenvoTro WHERE subscriberId = old.id)\n" +
                             "        OR EXISTS (SELECT 1 FROM complexSyncTimestamp WHERE subscriberId = old.id)\n" +
                             "        OR EXISTS (SELECT 1 FROM promoCode WHERE subscriberId = old.id)\n" +
                             "        OR EXISTS (SELECT 1 FROM promoCodeSyncTimestamp WHERE subscriberId = old.id)\n" +
                             "        OR EXISTS (SELECT 1 FROM promoCodeProcessingState WHERE subscriberId = old.id)\n" +
                             "        OR EXISTS (SELECT 1 FROM approval WHERE subscriberId = old.id)\n" +
                             "        OR EXISTS (SELECT 1 FROM coupon WHERE subscriberId = old.id)\n" +
                             "        OR EXISTS (SELECT 1 FROM couponSyncTimestamp WHERE subscriberId = old.id)\n" +
                             "        THEN RAISE(ABORT, 'update on table \"subscriber\" violates foreign key constraint: there are tables referencing the primary key')\n" +
                             "    END;\n" +
                             "END",
                        null
                );
                // This pair and each pair after it guard one child table: an insert, or an update
                // that sets subscriberId, is aborted when no subscriber has the new value. Updates
                // to other columns do not fire the update trigger. Example: inserting a service
                // row whose subscriberId is s1 while no subscriber s1 exists aborts with the
                // message shown.
                driver.execute(
                        null,
                        "CREATE TRIGGER IF NOT EXISTS service__prevent_insert_with_non_existent_parent\n" +
                             "BEFORE INSERT ON service\n" +
                             "FOR EACH ROW\n" +
                             "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                             "    BEGIN SELECT RAISE(ABORT, 'insert on table \"service\" violates foreign key constraint: referenced primary key not found');\n" +
                             "END",
                        null
                );
                // Fires only when the UPDATE statement names subscriberId in its SET list, even if
                // the value stays the same.
                driver.execute(
                        null,
                        "CREATE TRIGGER IF NOT EXISTS service__prevent_update_with_non_existent_parent\n" +
                             "BEFORE UPDATE OF subscriberId ON service\n" +
                             "FOR EACH ROW\n" +
                             "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                             "    BEGIN SELECT RAISE(ABORT, 'update on table \"service\" violates foreign key constraint: referenced primary key not found');\n" +
                             "END",
                        null
                );
                driver.execute(
                        null,
                        "CREATE TRIGGER IF NOT EXISTS servicesAssetUpdateTimestamp__prevent_insert_with_non_existent_parent\n" +
                             "BEFORE INSERT ON servicesAssetUpdateTimestamp\n" +
                             "FOR EACH ROW\n" +
                             "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                             "    BEGIN SELECT RAISE(ABORT, 'insert on table \"servicesAssetUpdateTimestamp\" violates foreign key constraint: referenced primary key not found');\n" +
                             "END",
                        null
                );
                driver.execute(
                        null,
                        "CREATE TRIGGER IF NOT EXISTS servicesAssetUpdateTimestamp__prevent_update_with_non_existent_parent\n" +
                             "BEFORE UPDATE OF subscriberId ON servicesAssetUpdateTimestamp\n" +
                             "FOR EACH ROW\n" +
                             "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                             "    BEGIN SELECT RAISE(ABORT, 'update on table \"servicesAssetUpdateTimestamp\" violates foreign key constraint: referenced primary key not found');\n" +
                             "END",
                        null
                );
                // nbo rows get the same parent check, so offers can only be stored for a
                // subscriber that already exists.
                driver.execute(
                        null,
                        "CREATE TRIGGER IF NOT EXISTS nbo__prevent_insert_with_non_existent_parent\n" +
                             "BEFORE INSERT ON nbo\n" +
                             "FOR EACH ROW\n" +
                             "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                             "    BEGIN SELECT RAISE(ABORT, 'insert on table \"nbo\" violates foreign key constraint: referenced primary key not found');\n" +
                             "END",
                        null
                );
                driver.execute(
                        null,
                        "CREATE TRIGGER IF NOT EXISTS nbo__prevent_update_with_non_existent_parent\n" +
                             "BEFORE UPDATE OF subscriberId ON nbo\n" +
                             "FOR EACH ROW\n" +
                             "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                             "    BEGIN SELECT RAISE(ABORT, 'update on table \"nbo\" violates foreign key constraint: referenced primary key not found');\n" +
                             "END",
                        null
                );
                driver.execute(
                        null,
                        "CREATE TRIGGER IF NOT EXISTS fenvoTro__prevent_insert_with_non_existent_parent\n" +
                             "BEFORE INSERT ON fenvoTro\n" +
                             "FOR EACH ROW\n" +
                             "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                             "    BEGIN SELECT RAISE(ABORT, 'insert on table \"fenvoTro\" violates foreign key constraint: referenced primary key not found');\n" +
                             "END",
                        null
                );
                driver.execute(
                        null,
                        "CREATE TRIGGER IF NOT EXISTS fenvoTro__prevent_update_with_non_existent_parent\n" +
                             "BEFORE UPDATE OF subscriberId ON fenvoTro\n" +
                             "FOR EACH ROW\n" +
                             "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                             "    BEGIN SELECT RAISE(ABORT, 'update on table \"fenvoTro\" violates foreign key constraint: referenced primary key not found');\n" +
                             "END",
                        null
                );
                driver.execute(
                        null,
                        "CREATE TRIGGER IF NOT EXISTS complexSyncTimestamp__prevent_insert_with_non_existent_parent\n" +
                             "BEFORE INSERT ON complexSyncTimestamp\n" +
                             "FOR EACH ROW\n" +
                             "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                             "    BEGIN SELECT RAISE(ABORT, 'insert on table \"complexSyncTimestamp\" violates foreign key constraint: referenced primary key not found');\n" +
                             "END",
                        null
                );
                driver.execute(
                        null,
                        "CREATE TRIGGER IF NOT EXISTS complexSyncTimestamp__prevent_update_with_non_existent_parent\n" +
                             "BEFORE UPDATE OF subscriberId ON complexSyncTimestamp\n" +
                             "FOR EACH ROW\n" +
                             "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                             "    BEGIN SELECT RAISE(ABORT, 'update on table \"complexSyncTimestamp\" violates foreign key constraint: referenced primary key not found');\n" +
                             "END",
                        null
                );
                driver.execute(
                        null,
                        "CREATE TRIGGER IF NOT EXISTS promoCode__prevent_insert_with_non_existent_parent\n" +
                             "BEFORE INSERT ON promoCode\n" +
                             "FOR EACH ROW\n" +
                             "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                             "    BEGIN SELECT RAISE(ABORT, 'insert on table \"promoCode\" violates foreign key constraint: referenced primary key not found');\n" +
                             "END",
                        null
                );
                driver.execute(
                        null,
                        "CREATE TRIGGER IF NOT EXISTS promoCode__prevent_update_with_non_existent_parent\n" +
                             "BEFORE UPDATE OF subscriberId ON promoCode\n" +
                             "FOR EACH ROW\n" +
                             "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                             "    BEGIN SELECT RAISE(ABORT, 'update on table \"promoCode\" violates foreign key constraint: referenced primary key not found');\n" +
                             "END",
                        null
                );
                driver.execute(
                        null,
                        "CREATE TRIGGER IF NOT EXISTS promoCodeSyncTimestamp__prevent_insert_with_non_existent_parent\n" +
                             "BEFORE INSERT ON promoCodeSyncTimestamp\n" +
                             "FOR EACH ROW\n" +
                             "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                             "    BEGIN SELECT RAISE(ABORT, 'insert on table \"promoCodeSyncTimestamp\" violates foreign key constraint: referenced primary key not found');\n" +
                             "END",
                        null
                );
                driver.execute(
                        null,
                        "CREATE TRIGGER IF NOT EXISTS promoCodeSyncTimestamp__prevent_update_with_non_existent_parent\n" +
                             "BEFORE UPDATE OF subscriberId ON promoCodeSyncTimestamp\n" +
                             "FOR EACH ROW\n" +
                             "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                             "    BEGIN SELECT RAISE(ABORT, 'update on table \"promoCodeSyncTimestamp\" violates foreign key constraint: referenced primary key not found');\n" +
                             "END",
                        null
                );
                // promoCodeProcessingState has no key, but every row still needs an existing
                // subscriber.
                driver.execute(
                        null,
                        "CREATE TRIGGER IF NOT EXISTS promoCodeProcessingState__prevent_insert_with_non_existent_parent\n" +
                             "BEFORE INSERT ON promoCodeProcessingState\n" +
                             "FOR EACH ROW\n" +
                             "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                             "    BEGIN SELECT RAISE(ABORT, 'insert on table \"promoCodeProcessingState\" violates foreign key constraint: referenced primary key not found');\n" +
                             "END",
                        null
                );
                driver.execute(
                        null,
                        "CREATE TRIGGER IF NOT EXISTS promoCodeProcessingState__prevent_update_with_non_existent_parent\n" +
                             "BEFORE UPDATE OF subscriberId ON promoCodeProcessingState\n" +
                             "FOR EACH ROW\n" +
                             "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                             "    BEGIN SELECT RAISE(ABORT, 'update on table \"promoCodeProcessingState\" violates foreign key constraint: referenced primary key not found');\n" +
                             "END",
                        null
                );
                driver.execute(
                        null,
                        "CREATE TRIGGER IF NOT EXISTS approval__prevent_insert_with_non_existent_parent\n" +
                             "BEFORE INSERT ON approval\n" +
                             "FOR EACH ROW\n" +
                             "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                             "    BEGIN SELECT RAISE(ABORT, 'insert on table \"approval\" violates foreign key constraint: referenced primary key not found');\n" +
                             "END",
                        null
                );
                driver.execute(
                        null,
                        "CREATE TRIGGER IF NOT EXISTS approval__prevent_update_with_non_existent_parent\n" +
                             "BEFORE UPDATE OF subscriberId ON approval\n" +
                             "FOR EACH ROW\n" +
                             "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                             "    BEGIN SELECT RAISE(ABORT, 'update on table \"approval\" violates foreign key constraint: referenced primary key not found');\n" +
                             "END",
                        null
                );
                driver.execute(
                        null,
                        "CREATE TRIGGER IF NOT EXISTS coupon__prevent_insert_with_non_existent_parent\n" +
                                "BEFORE INSERT ON coupon\n" +
                                "FOR EACH ROW\n" +
                                "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                                "    BEGIN SELECT RAISE(ABORT, 'insert on table \"coupon\" violates foreign key constraint: referenced primary key not found');\n" +
                                "END",
                        null
                );
                driver.execute(
                        null,
                        "CREATE TRIGGER IF NOT EXISTS coupon__prevent_update_with_non_existent_parent\n" +
                                "BEFORE UPDATE OF subscriberId ON coupon\n" +
                                "FOR EACH ROW\n" +
                                "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                                "    BEGIN SELECT RAISE(ABORT, 'update on table \"coupon\" violates foreign key constraint: referenced primary key not found');\n" +
                                "END",
                        null
                );
                // The insert guard for couponSyncTimestamp uses a scalar subquery: it yields the
                // matching subscriber id, or NULL when none exists, and the CASE raises on NULL.
                // Because subscriber.id is NOT NULL, this aborts in the same cases as the NOT
                // EXISTS form, though its message is shorter and its trigger name is lowercase.
                driver.execute(
                        null,
                        "CREATE TRIGGER IF NOT EXISTS couponsynctimestamp__prevent_insert_with_non_existent_parent\n" +
                                "BEFORE INSERT ON couponSyncTimestamp\n" +
                                "FOR EACH ROW BEGIN\n" +
                                "    SELECT CASE\n" +
                                "        WHEN ((SELECT id FROM subscriber WHERE id = new.subscriberId) IS NULL)\n" +
                                "        THEN RAISE(ABORT, 'insert on table \"couponSyncTimestamp\" violates foreign key constraint')\n" +
                                "    END;\n" +
                                "END",
                        null
                );
                // The update side uses the same NOT EXISTS form as the other tables.
                driver.execute(
                        null,
                        "CREATE TRIGGER IF NOT EXISTS couponsynctimestamp__prevent_update_with_non_existent_parent\n" +
                                "BEFORE UPDATE OF subscriberId ON couponSyncTimestamp\n" +
                                "FOR EACH ROW\n" +
                                "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                                "    BEGIN SELECT RAISE(ABORT, 'update on table \"couponSyncTimestamp\" violates foreign key constraint: referenced primary key not found');\n" +
                                "END",
                        null
                );
                // Caps user at one row: any insert aborts once a row is present, whatever its id,
                // so a new user can only go in after the existing row is deleted. Together with
                // party.userId being UNIQUE, this also allows at most one party.
                driver.execute(
                        null,
                        "CREATE TRIGGER IF NOT EXISTS enforce_at_most_one_user\n" +
                                "BEFORE INSERT ON user\n" +
                                "FOR EACH ROW BEGIN\n" +
                                "    SELECT CASE\n" +
                                "        WHEN EXISTS (SELECT 1 FROM user)\n" +
                                "        THEN RAISE(ABORT, 'at most one \"user\" row allowed')\n" +
                                "    END;\n" +
                                "END",
                        null
                );
                // Mode 0 returns here without touching the host, which this mode never holds.
                return;
            }
            // Host mode leaves the whole schema to the host, passing it a new adapter around the
            // database.
            default: {
                ((DatabaseHost) this.delegate).create(new DatabaseAdapter(database));
                return;
            }
        }
    }

    /**
     * Mode 0 takes the default branch and defers to the superclass, so the callback chain in
     * onUpgrade never runs for a downgrade. Mode 1 is routed as the comment below says, with both
     * versions passed through unchanged.
     */
    @Override
    public void onDowngrade(SupportDatabase database, int oldVersion, int newVersion) {
        switch (mode) {
            default: {
                super.onDowngrade(database, oldVersion, newVersion);
                return;
            }
            case 1: {
                // The host treats a downgrade like an upgrade
                this.onUpgrade(database, oldVersion, newVersion);
                return;
            }
        }
    }
}
