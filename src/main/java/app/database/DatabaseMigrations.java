/*
 * Upgrades a local SQL database schema in place, from the version it was written with to the
 * version the caller now expects. It hands one SQL statement at a time to AppUtils.createRequest,
 * together with the given SqlDriver and a null second argument. The single method is a run of
 * guarded blocks, one per version number k, and each runs only when oldVersion <= k < newVersion.
 * The blocks sit in ascending k, so a database several versions behind passes through every
 * intermediate schema in order. They add columns, create tables, rebuild tables by copying into a
 * temporary table and renaming it, rewrite stored text, reset sync markers, and keep triggers that
 * act as foreign keys around subscriber. No Java state is kept between calls: the database schema
 * and rows are the only shared state, and each block works on what the blocks before it left
 * there.
 */
package app.database;

import app.util.AppUtils;

import k7.SqlDriver;

/**
 * Has no fields and only the static migrate method, so callers use it without creating an instance
 * and nothing is cached from one upgrade to the next.
 */
public final class DatabaseMigrations {

    /**
     * <p>Runs, in order, every schema step whose version lies between the current database
     * version and the target database version.</p>
     */
    public static void migrate(SqlDriver driver, long oldVersion, long newVersion) {
        // Every block repeats this guard with its own k, which makes block k the step from schema
        // version k to k+1. For oldVersion 30 and newVersion 33 the blocks for 30, 31 and 32 run
        // in that order. Block 29 is skipped because 30 <= 29 fails, and block 33 because 33 > 33
        // fails. When oldVersion is equal to or above newVersion no block runs. A database at
        // oldVersion 0 runs every block whose k is below newVersion.
        if (oldVersion <= 1 && newVersion > 1) {
            // Puts a type field at the start of every JSON object held in subscriber.credit by
            // replacing each opening brace with {"type":"valid", so {"amount":5} becomes
            // {"type":"valid","amount":5}. replace acts on every brace, nested objects included,
            // and a NULL credit stays NULL. The rewrite is not idempotent, because a second run
            // would add the field again. It relies on the version guard to run it only once.
            AppUtils.createRequest(driver, null, "UPDATE subscriber SET credit=replace(credit, '{', '{\"type\":\"valid\",')");
        }

        // Version-2 step: creates the servicesAssetUpdateTimestamp, keyValue, configSyncTimestamp
        // and config tables, and gives service two new text columns. It then fills one of those
        // columns from the older optionId and optionValue columns of the same row.
        if (oldVersion <= 2 && newVersion > 2) {
            // IF NOT EXISTS lets the statement pass when a table of this name is already present,
            // and that table keeps its existing definition. There is no primary key, so several
            // rows may share one subscriberId. The version-6 step later adds an insert trigger
            // that requires subscriberId to match an existing subscriber.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TABLE IF NOT EXISTS servicesAssetUpdateTimestamp (\n" +
                        "    updateTimestamp TEXT,\n" +
                        "    subscriberId TEXT NOT NULL\n" +
                        ")"
            );
            // ADD COLUMN without a default leaves productOptions NULL on every existing service
            // row. The UPDATE further down writes into this column, so both ALTER statements must
            // stay ahead of it. ALTER TABLE ADD COLUMN has no IF NOT EXISTS form, so running it on
            // a table that already has the column raises an error.
            AppUtils.createRequest(driver, null, "ALTER TABLE service ADD COLUMN productOptions TEXT");
            // priceChange starts NULL on current rows and is not filled by this step. The
            // version-30 step rebuilds service with priceChange again as a nullable TEXT column.
            AppUtils.createRequest(driver, null, "ALTER TABLE service ADD COLUMN priceChange TEXT");
            // Builds a one-element JSON array from optionId and optionValue with the || operator.
            // For optionId abc and optionValue 5 the result is [{"id":"abc", "value":"5"}], with
            // the value always written as a JSON string. The WHERE clause leaves rows untouched
            // when either column is NULL. This matters because || with a NULL operand yields NULL
            // for the whole expression.
            AppUtils.createRequest(
                    driver,
                    null,
                    "UPDATE service SET productOptions = '[{\"id\":\"' || optionId || '\", \"value\":\"' || optionValue ||'\"}]' WHERE optionId IS NOT NULL AND optionValue IS NOT NULL"
            );
            // key is NOT NULL but not UNIQUE here, unlike config created below. The same key can
            // therefore sit on several rows, and a lookup by key may return more than one value.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TABLE IF NOT EXISTS keyValue (\n" +
                        "    key TEXT NOT NULL,\n" +
                        "    value TEXT NOT NULL\n" +
                        ")"
            );
            // Holds one nullable INTEGER column with no key and no subscriber column, so its rows
            // are not tied to any subscriber. Nothing in the schema limits the table to a single
            // row.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TABLE IF NOT EXISTS configSyncTimestamp (\n" +
                        "    syncTimestamp INTEGER\n" +
                        ")"
            );
            // key is UNIQUE, so inserting a second row with an existing key fails with a
            // constraint error, unless the insert names a conflict resolution such as REPLACE.
            // value may not be NULL.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TABLE IF NOT EXISTS config (\n" +
                        "    key TEXT UNIQUE NOT NULL,\n" +
                        "    value TEXT NOT NULL\n" +
                        ")"
            );
        }

        // Version-3 step: adds service.remoteId and strips surrounding double quotes from id and
        // text columns of user, subscriber, service, nbo and the tables keyed by subscriberId.
        // After it, every copy of an id is stored in the same bare form and compares equal.
        if (oldVersion <= 3 && newVersion > 3) {
            // SQLite accepts a NOT NULL column in ALTER TABLE only together with a non-null
            // default, so every existing service row receives the text 'PLACEHOLDER:ID'. The quote
            // trim on remoteId further down leaves that value unchanged, since it neither starts
            // nor ends with a double quote.
            AppUtils.createRequest(
                    driver,
                    null,
                    "ALTER TABLE service ADD COLUMN remoteId TEXT NOT NULL DEFAULT 'PLACEHOLDER:ID'"
            );
            // trim with '"' as its second argument removes any run of double quotes at both ends
            // and keeps quotes inside the text. A value stored as "u1" becomes u1, ""u1"" also
            // becomes u1, and a"b is unchanged. NULL stays NULL, and a second run changes nothing,
            // so these trim statements are idempotent on their own.
            AppUtils.createRequest(driver, null, "UPDATE user SET id = trim(id, '\"')");
            // segment gets the same trim. The version-31 step later copies user.segment into
            // customer.segment, so those values arrive there without quotes.
            AppUtils.createRequest(driver, null, "UPDATE user SET segment = trim(segment, '\"')");
            // subscriber.id is trimmed here, and each subscriberId column is trimmed further down
            // in the same step. Both sides of every link must be trimmed together. A child row
            // still holding "s1" would not equal the parent id s1, and equality tests such as
            // subscriberId = old.id in later triggers would miss it.
            AppUtils.createRequest(driver, null, "UPDATE subscriber SET id = trim(id, '\"')");
            // subscriber.userId is trimmed so it stays equal to the trimmed user.id. The
            // version-31 step turns user.id into customer.id and subscriber.userId into
            // subscriber.customerId, so this equality becomes the subscriber-to-customer link.
            AppUtils.createRequest(driver, null, "UPDATE subscriber SET userId = trim(userId, '\"')");
            // msisdn is not used as a key in these steps. It gets the same trim and is then copied
            // unchanged through each later rebuild of subscriber.
            AppUtils.createRequest(driver, null, "UPDATE subscriber SET msisdn = trim(msisdn, '\"')");
            // complexSyncTimestamp rows find their subscriber through subscriberId, so their copy
            // of the id is trimmed to match subscriber.id.
            AppUtils.createRequest(
                    driver,
                    null,
                    "UPDATE complexSyncTimestamp SET subscriberId = trim(subscriberId, '\"')"
            );
            // fenvoTro.subscriberId is trimmed for the same link. The delete cascades and insert
            // checks created later compare it to subscriber.id by plain equality.
            AppUtils.createRequest(
                    driver,
                    null,
                    "UPDATE fenvoTro SET subscriberId = trim(subscriberId, '\"')"
            );
            // service.subscriberId is trimmed so service rows stay matched to their trimmed
            // subscriber.
            AppUtils.createRequest(
                    driver,
                    null,
                    "UPDATE service SET subscriberId = trim(subscriberId, '\"')"
            );
            // On a path starting at version 2 or lower, this table was created by the version-2
            // step earlier in this same call, so the UPDATE has a table to act on.
            AppUtils.createRequest(
                    driver,
                    null,
                    "UPDATE servicesAssetUpdateTimestamp SET subscriberId = trim(subscriberId, '\"')"
            );
            // nbo.subscriberId is trimmed so it keeps equal to subscriber.id.
            AppUtils.createRequest(
                    driver,
                    null,
                    "UPDATE nbo SET subscriberId = trim(subscriberId, '\"')"
            );
            // service.id is trimmed. It is the id half of the (id, subscriberId) primary key
            // declared when the version-30 step rebuilds service.
            AppUtils.createRequest(driver, null, "UPDATE service SET id = trim(id, '\"')");
            // remoteId was added at the top of this step, so this statement must stay after that
            // ALTER. Rows that still hold the default text pass through unchanged.
            AppUtils.createRequest(driver, null, "UPDATE service SET remoteId = trim(remoteId, '\"')");
            // grou receives the same trim. The service table rebuilt in the version-30 step has no
            // column of that name.
            AppUtils.createRequest(driver, null, "UPDATE service SET grou = trim(grou, '\"')");
            // status values lose their surrounding quotes as well, so a stored "X" reads X.
            AppUtils.createRequest(driver, null, "UPDATE service SET status = trim(status, '\"')");
            // period is trimmed in the same way as status.
            AppUtils.createRequest(driver, null, "UPDATE service SET period = trim(period, '\"')");
            // resetType is trimmed. The service table rebuilt in the version-30 step declares
            // resetType NOT NULL, while this trim keeps any NULL as it is.
            AppUtils.createRequest(
                    driver,
                    null,
                    "UPDATE service SET resetType = trim(resetType, '\"')"
            );
            AppUtils.createRequest(
                    driver,
                    null,
                    "UPDATE service SET resetType = trim(resetType, '\"')"
            );
            // nbo.id is trimmed. The nbo table recreated in the version-45 step uses (id,
            // subscriberId) as its primary key.
            AppUtils.createRequest(driver, null, "UPDATE nbo SET id = trim(id, '\"')");
            // nbo.operation is trimmed like the other text columns.
            AppUtils.createRequest(driver, null, "UPDATE nbo SET operation = trim(operation, '\"')");
        }

        // Version-4 step: adds four columns to service and a pendingSync column to
        // complexSyncTimestamp.
        if (oldVersion <= 4 && newVersion > 4) {
            // The mutation columns come without defaults, so existing service rows hold NULL in
            // each. The service table rebuilt in the version-30 step declares mutationState NOT
            // NULL with no default, a rule these ALTER statements do not impose.
            AppUtils.createRequest(driver, null, "ALTER TABLE service ADD COLUMN mutationState TEXT");
            AppUtils.createRequest(driver, null, "ALTER TABLE service ADD COLUMN mutationId TEXT");
            // mutationTimestamp is an INTEGER column and is NULL on existing rows.
            AppUtils.createRequest(
                    driver,
                    null,
                    "ALTER TABLE service ADD COLUMN mutationTimestamp INTEGER"
            );
            // recurringChargeExpirationTimestamp is added as NULL on existing rows. It stays a
            // nullable INTEGER in the later service rebuilds.
            AppUtils.createRequest(
                    driver,
                    null,
                    "ALTER TABLE service ADD COLUMN recurringChargeExpirationTimestamp INTEGER"
            );
            // DEFAULT 0 fills pendingSync with 0 on existing complexSyncTimestamp rows, and on
            // later inserts that leave the column out. There is no NOT NULL, so an explicit NULL
            // is still stored. The version-45 step recreates complexSyncTimestamp with the same
            // pendingSync definition.
            AppUtils.createRequest(
                    driver,
                    null,
                    "ALTER TABLE complexSyncTimestamp ADD COLUMN pendingSync INTEGER DEFAULT 0"
            );
        }

        // Version-5 step: adds subscriber.activationTimestamp and sets it on subscribers marked as
        // loaded.
        if (oldVersion <= 5 && newVersion > 5) {
            // Added with no default, so every existing subscriber holds NULL here until the UPDATE
            // below runs.
            AppUtils.createRequest(
                    driver,
                    null,
                    "ALTER TABLE subscriber ADD COLUMN activationTimestamp INTEGER"
            );
            // Only rows with loaded equal to 1 receive the literal 1627984059261; rows with loaded
            // 0 or NULL keep NULL. The value is a constant in the SQL text, so every matching row
            // gets the same number, whenever the step runs.
            AppUtils.createRequest(
                    driver,
                    null,
                    "UPDATE subscriber SET activationTimestamp = 1627984059261 WHERE loaded=1"
            );
        }

        // Version-6 step: adds an insert check on servicesAssetUpdateTimestamp and redefines the
        // trigger that deletes a subscriber's dependent rows.
        if (oldVersion <= 6 && newVersion > 6) {
            // Acts as a foreign key from servicesAssetUpdateTimestamp.subscriberId to
            // subscriber.id. Before each inserted row, the scalar subquery looks up the id. When
            // no subscriber matches, it yields NULL, the CASE reaches RAISE(ABORT), and the insert
            // statement fails with its changes undone. With subscriber s9 present, the CASE yields
            // NULL without raising and the row goes in. Updates of subscriberId are not covered by
            // this trigger.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS servicesassetupdatetimestamp_subscriber_fake_foreign_key_integrity\n" +
                            "BEFORE INSERT ON servicesAssetUpdateTimestamp\n" +
                            "FOR EACH ROW BEGIN\n" +
                            "    SELECT CASE\n" +
                            "        WHEN ((SELECT id FROM subscriber WHERE id = new.subscriberId) IS NULL)\n" +
                            "        THEN RAISE(ABORT, 'insert on table \"servicesAssetUpdateTimestamp\" violates foreign key constraint')\n" +
                            "    END;\n" +
                            "END"
            );

            // CREATE TRIGGER IF NOT EXISTS keeps an existing trigger of the same name with its old
            // body. The cascade trigger is therefore dropped first and then created again with the
            // current list of child tables. The same drop-then-create pair comes back whenever a
            // later step adds a child table.
            AppUtils.createRequest(
                    driver,
                    null,
                    "DROP TRIGGER IF EXISTS subscriber_fake_foreign_key_cascade_delete"
            );
            // Runs before each subscriber row is deleted and removes rows carrying that
            // subscriber's id from each listed child table, which gives the effect of ON DELETE
            // CASCADE. Every table named in the body must exist when a subscriber is deleted,
            // because the DELETE statements inside are prepared when the trigger fires.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS subscriber_fake_foreign_key_cascade_delete\n" +
                            "    BEFORE DELETE ON subscriber\n" +
                            "FOR EACH ROW BEGIN\n" +
                            "    DELETE FROM service WHERE subscriberId = old.id;\n" +
                            "    DELETE FROM servicesAssetUpdateTimestamp WHERE subscriberId = old.id;\n" +
                            "    DELETE FROM nbo WHERE subscriberId = old.id;\n" +
                            "    DELETE FROM fenvoTro WHERE subscriberId = old.id;\n" +
                            "    DELETE FROM complexSyncTimestamp WHERE subscriberId = old.id;\n" +
                            "END"
            );
        }

        // Version-7 step: creates approval, businessMessage with an index, url, tariff,
        // serviceDetails and serviceOptions. It also adds approval to the triggers that guard
        // subscriber links.
        if (oldVersion <= 7 && newVersion > 7) {
            // The composite primary key (id, subscriberId) lets one approval id appear once for
            // each subscriber. A second row with the same pair fails the key check.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TABLE IF NOT EXISTS approval(\n" +
                            "    id TEXT NOT NULL,\n" +
                            "    checkBoxName TEXT,\n" +
                            "    channels TEXT,\n" +
                            "    approved INTEGER NOT NULL,\n" +
                            "    subscriberId TEXT NOT NULL,\n" +
                            "\n" +
                            "    PRIMARY KEY (id, subscriberId)\n" +
                            ")"
            );
            // The same insert check as the one on servicesAssetUpdateTimestamp, applied to
            // approval.subscriberId and naming approval in its abort message.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS approval_subscriber_fake_foreign_key_integrity\n" +
                            "BEFORE INSERT ON approval\n" +
                            "FOR EACH ROW BEGIN\n" +
                            "    SELECT CASE\n" +
                            "        WHEN ((SELECT id FROM subscriber WHERE id = new.subscriberId) IS NULL)\n" +
                            "        THEN RAISE(ABORT, 'insert on table \"approval\" violates foreign key constraint')\n" +
                            "    END;\n" +
                            "END"
            );
            // Dropped so that the create below installs the longer body, instead of leaving the
            // version-6 body in place under the same name.
            AppUtils.createRequest(
                    driver,
                    null,
                    "DROP TRIGGER IF EXISTS subscriber_fake_foreign_key_cascade_delete"
            );
            // The same cascade as in the version-6 step with approval added at the end, so
            // deleting a subscriber also removes its approval rows.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS subscriber_fake_foreign_key_cascade_delete\n" +
                            "    BEFORE DELETE ON subscriber\n" +
                            "FOR EACH ROW BEGIN\n" +
                            "    DELETE FROM service WHERE subscriberId = old.id;\n" +
                            "    DELETE FROM servicesAssetUpdateTimestamp WHERE subscriberId = old.id;\n" +
                            "    DELETE FROM nbo WHERE subscriberId = old.id;\n" +
                            "    DELETE FROM fenvoTro WHERE subscriberId = old.id;\n" +
                            "    DELETE FROM complexSyncTimestamp WHERE subscriberId = old.id;\n" +
                            "    DELETE FROM approval WHERE subscriberId = old.id;\n" +
                            "END"
            );
            // id alone is the primary key here, unlike the tables keyed by (id, subscriberId), so
            // a message id can occur only once in the table whatever its _subscriberId. category,
            // title, body, timestamp, seen and _subscriberId are NOT NULL without defaults, so
            // every insert must supply them.
            AppUtils.createRequest(
                    driver,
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
                        ")"
            );
            // Orders entries by _subscriberId, then timestamp, then category. Lookups filtering on
            // _subscriberId, with or without a timestamp condition, can use it, while a filter on
            // category alone cannot use the leading column. The statement has no IF NOT EXISTS, so
            // it requires that no index named tordaTraIndex exists yet.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE INDEX tordaTraIndex ON businessMessage(_subscriberId, timestamp, category)"
            );
            // Same shape as config: a UNIQUE non-null key and a non-null value, so each key maps
            // to exactly one stored value.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TABLE IF NOT EXISTS url (\n" +
                        "    key TEXT UNIQUE NOT NULL,\n" +
                        "    value TEXT NOT NULL\n" +
                        ")"
            );
            // This tariff table exists only from schema version 8 through version 21. The
            // version-14 step adds overUsageUnitPrice to it, and the version-21 step drops it. id
            // is UNIQUE, and only id, title and type must be supplied.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TABLE IF NOT EXISTS tariff (\n" +
                        "    id TEXT UNIQUE NOT NULL,\n" +
                        "    title TEXT NOT NULL,\n" +
                        "    type TEXT NOT NULL,\n" +
                        "    color TEXT,\n" +
                        "    price REAL,\n" +
                        "    period INTEGER,\n" +
                        "    dataQuantity TEXT,\n" +
                        "    voiceQuantity TEXT,\n" +
                        "    euRoamingAllowance TEXT\n" +
                        ")"
            );
            // id is UNIQUE and NOT NULL, so it rejects duplicates like a key would. The version-30
            // step drops this table and recreates it without resetIdOverride and with
            // additionalDeactivationText. Rows stored here do not survive that step.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TABLE IF NOT EXISTS serviceDetails (\n" +
                        "    id TEXT UNIQUE NOT NULL,\n" +
                        "    name TEXT NOT NULL,\n" +
                        "    longName TEXT NOT NULL,\n" +
                        "    resetId TEXT,\n" +
                        "    resetIdOverride TEXT,\n" +
                        "    resetAction TEXT,\n" +
                        "    hasUnlimitedFu INTEGER,\n" +
                        "    serviceTerms TEXT,\n" +
                        "    googlePlayLink TEXT,\n" +
                        "    productClass TEXT,\n" +
                        "    additionalActivationText TEXT\n" +
                        ")"
            );
            // Holds one row per unique id, with the whole item list stored as text in items.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TABLE IF NOT EXISTS serviceOptions (\n" +
                        "    id TEXT UNIQUE NOT NULL,\n" +
                        "    items TEXT NOT NULL\n" +
                        ")"
            );
        }

        // Version-8 step: adds two nullable text columns to nbo.
        if (oldVersion <= 8 && newVersion > 8) {
            // detailActionLabel starts NULL on existing nbo rows. The version-45 step keeps it in
            // the recreated nbo table.
            AppUtils.createRequest(
                    driver,
                    null,
                    "ALTER TABLE nbo ADD COLUMN detailActionLabel TEXT"
            );
            // storiesId is added the same way, nullable and with no default.
            AppUtils.createRequest(
                    driver,
                    null,
                    "ALTER TABLE nbo ADD COLUMN storiesId TEXT"
            );
        }

        // Version-9 step: creates blockedCall.
        if (oldVersion <= 9 && newVersion > 9) {
            // INTEGER PRIMARY KEY AUTOINCREMENT makes id the rowid and makes SQLite assign ids
            // larger than any used before in this table, so ids of deleted rows are not reused.
            // Inserts normally leave id out. The table has no subscriber column, and no later step
            // here touches it.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TABLE IF NOT EXISTS blockedCall(\n" +
                        "    id INTEGER PRIMARY KEY AUTOINCREMENT,\n" +
                        "    msisdn TEXT NOT NULL,\n" +
                        "    timestamp INTEGER NOT NULL\n" +
                        ")"
            );
        }

        // Version-10 step: adds seen, priority and displayType to nbo.
        if (oldVersion <= 10 && newVersion > 10) {
            // NOT NULL is allowed in this ALTER because a non-null default is given, so every
            // existing nbo row reads 0.
            AppUtils.createRequest(
                    driver,
                    null,
                    "ALTER TABLE nbo ADD COLUMN seen INTEGER NOT NULL DEFAULT 0"
            );
            // priority follows the same NOT NULL DEFAULT 0 rule, so existing rows read 0.
            AppUtils.createRequest(
                    driver,
                    null,
                    "ALTER TABLE nbo ADD COLUMN priority INTEGER NOT NULL DEFAULT 0"
            );
            // displayType is nullable with no default, so existing rows hold NULL.
            AppUtils.createRequest(
                    driver,
                    null,
                    "ALTER TABLE nbo ADD COLUMN displayType TEXT"
            );
        }

        // Version-11 step: adds eligibleForExtraCredit to service and creates textsSyncTimestamp.
        if (oldVersion <= 11 && newVersion > 11) {
            // Existing service rows read 0. The column keeps NOT NULL DEFAULT 0 in the version-30
            // and version-45 service definitions.
            AppUtils.createRequest(
                    driver,
                    null,
                    "ALTER TABLE service ADD COLUMN eligibleForExtraCredit INTEGER NOT NULL DEFAULT 0"
            );
            // Holds a sync time and an eTag, with no key and no subscriber column. The version-35
            // step deletes all of its rows.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TABLE IF NOT EXISTS textsSyncTimestamp (\n" +
                            "    syncTimestamp INTEGER,\n" +
                            "    eTag TEXT\n" +
                            ")"
            );
        }

        // Version-12 step: creates texts.
        if (oldVersion <= 12 && newVersion > 12) {
            // Has a single required text column and no key, so nothing in the schema limits how
            // many rows it holds.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TABLE IF NOT EXISTS texts (\n" +
                            "    texts TEXT NOT NULL\n" +
                            ")"
            );
        }

        // Version-13 step: adds a nullable resetIdOverride to service, which the version-30
        // rebuild keeps.
        if (oldVersion <= 13 && newVersion > 13) {
            AppUtils.createRequest(
                    driver,
                    null,
                    "ALTER TABLE service ADD COLUMN resetIdOverride TEXT"
            );
        }

        // Version-14 step: adds overUsageUnitPrice to tariff. That table exists from the version-7
        // step on and is dropped in the version-21 step.
        if (oldVersion <= 14 && newVersion > 14) {
            AppUtils.createRequest(
                    driver,
                    null,
                    "ALTER TABLE tariff ADD COLUMN overUsageUnitPrice REAL"
            );
        }

        // Version-15 step: adds additionalActiveText to serviceDetails. The version-30 rebuild
        // declares this column inline.
        if (oldVersion <= 15 && newVersion > 15) {
            AppUtils.createRequest(
                    driver,
                    null,
                    "ALTER TABLE serviceDetails ADD COLUMN additionalActiveText TEXT"
            );
        }

        // Version-16 step: adds logoImageUrl and source to nbo.
        if (oldVersion <= 16 && newVersion > 16) {
            // logoImageUrl starts NULL on existing rows.
            AppUtils.createRequest(
                    driver,
                    null,
                    "ALTER TABLE nbo ADD COLUMN logoImageUrl TEXT"
            );
            // The default is written in double quotes. SQLite reads it as the string NBO, so
            // existing rows get that text and the NOT NULL rule holds for them.
            AppUtils.createRequest(
                    driver,
                    null,
                    "ALTER TABLE nbo ADD COLUMN source TEXT NOT NULL DEFAULT \"NBO\""
            );
        }

        // Version-17 step: adds answered to nbo, NOT NULL with 0 on existing rows.
        if (oldVersion <= 17 && newVersion > 17) {
            AppUtils.createRequest(
                    driver,
                    null,
                    "ALTER TABLE nbo ADD COLUMN answered INTEGER NOT NULL DEFAULT 0"
            );
        }

        // Version-18 step: creates consent.
        if (oldVersion <= 18 && newVersion > 18) {
            // type is the primary key, so each consent type has at most one row, and there is no
            // subscriber column. given, uiText, timestamp and synced must all be supplied on
            // insert.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TABLE IF NOT EXISTS consent(\n" +
                            "    type TEXT PRIMARY KEY,\n" +
                            "    given INTEGER NOT NULL,\n" +
                            "    uiText TEXT NOT NULL,\n" +
                            "    timestamp INTEGER NOT NULL,\n" +
                            "    synced INTEGER NOT NULL\n" +
                            ")"
            );
        }

        // Version-19 step: creates userApproval and installs two triggers that tie it to user.
        if (oldVersion <= 19 && newVersion > 19) {
            // id alone is the primary key. userId links each row to a user row through the insert
            // trigger created below.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TABLE IF NOT EXISTS userApproval(\n" +
                            "    id TEXT PRIMARY KEY NOT NULL,\n" +
                            "    checkBoxName TEXT,\n" +
                            "    approved INTEGER NOT NULL,\n" +
                            "    userId TEXT NOT NULL\n" +
                            ")"
            );
            // Drops a trigger of this name if there is one; IF EXISTS makes it a no-op otherwise.
            // The version-25 step creates a trigger with this name again.
            AppUtils.createRequest(
                    driver,
                    null,
                    "DROP TRIGGER IF EXISTS user_fake_foreign_key_cascade_delete"
            );
            // Before each user row is deleted, removes every subscriber row and every userApproval
            // row, with no WHERE clause, so deleting any single user empties both tables. Each
            // subscriber row removed this way fires the subscriber cascade trigger in turn, which
            // clears that subscriber's rows in service and the other child tables.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS user_fake_approval_delete\n" +
                            "    BEFORE DELETE ON user\n" +
                            "FOR EACH ROW BEGIN\n" +
                            "    DELETE FROM subscriber;\n" +
                            "    DELETE FROM userApproval;\n" +
                            "END"
            );
            // Before each insert into userApproval, aborts when no user row has id new.userId.
            // This gives userApproval.userId the effect of a foreign key to user.id, for inserts
            // only.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS user_approval_user_fake_foreign_key_integrity\n" +
                            "BEFORE INSERT ON userApproval\n" +
                            "FOR EACH ROW BEGIN\n" +
                            "    SELECT CASE\n" +
                            "        WHEN ((SELECT id FROM user WHERE id = new.userId) IS NULL)\n" +
                            "        THEN RAISE(ABORT, 'insert on table \"userApproval\" violates foreign key constraint')\n" +
                            "    END;\n" +
                            "END"
            );
        }

        // Overwrites channels on every approval row with the text [], discarding what was stored.
        // The double-quoted "[]" names no column, so SQLite reads it as a string value.
        if (oldVersion <= 20 && newVersion > 20) {
            AppUtils.createRequest(
                    driver,
                    null,
                    "UPDATE approval SET channels = \"[]\""
            );
        }

        // Version-21 step: drops tariff.
        if (oldVersion <= 21 && newVersion > 21) {
            // IF EXISTS lets the drop pass when the table is absent. Dropping a table also removes
            // the triggers and indexes attached to it.
            AppUtils.createRequest(
                    driver,
                    null,
                    "DROP TABLE IF EXISTS tariff"
            );
        }

        // Version-22 step: creates promoCodeProcessingState, promoCode and promoCodeSyncTimestamp,
        // adds them to the subscriber cascade, and gives each of them an insert check.
        if (oldVersion <= 22 && newVersion > 22) {
            // Has no primary key, so several state rows can exist for one subscriberId.
            // mutationState is required, while mutationId and mutationTimestamp may be NULL.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TABLE IF NOT EXISTS promoCodeProcessingState (\n" +
                            "    mutationState TEXT NOT NULL,\n" +
                            "    mutationId TEXT,\n" +
                            "    mutationTimestamp INTEGER,\n" +
                            "    subscriberId TEXT NOT NULL\n" +
                            ")"
            );
            // Keyed by (id, subscriberId) like approval, so a promo code id can be stored once per
            // subscriber. validToTimestamp and assignedToMsisdn are optional.
            AppUtils.createRequest(
                    driver,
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
                            ")"
            );
            // syncTimestamp is NOT NULL with no default, so each row must carry a time. Nothing
            // limits a subscriber to a single row.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TABLE IF NOT EXISTS promoCodeSyncTimestamp (\n" +
                            "    syncTimestamp INTEGER NOT NULL,\n" +
                            "    subscriberId TEXT NOT NULL\n" +
                            ")"
            );

            // Dropped so the create below installs the longer body; IF NOT EXISTS alone would keep
            // the version-7 body.
            AppUtils.createRequest(
                    driver,
                    null,
                    "DROP TRIGGER IF EXISTS subscriber_fake_foreign_key_cascade_delete"
            );
            // Extends the cascade with the three promo tables created just above. All nine child
            // tables now lose a subscriber's rows when that subscriber is deleted.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS subscriber_fake_foreign_key_cascade_delete\n" +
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
                            "END"
            );

            // Insert check tying promoCode.subscriberId to subscriber.id, in the same CASE form as
            // the earlier checks.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS promocode_subscriber_fake_foreign_key_integrity\n" +
                            "BEFORE INSERT ON promoCode\n" +
                            "FOR EACH ROW BEGIN\n" +
                            "    SELECT CASE\n" +
                            "        WHEN ((SELECT id FROM subscriber WHERE id = new.subscriberId) IS NULL)\n" +
                            "        THEN RAISE(ABORT, 'insert on table \"promoCode\" violates foreign key constraint')\n" +
                            "    END;\n" +
                            "END"
            );
            // The same insert check for promoCodeSyncTimestamp.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS promocodesynctimestamp_subscriber_fake_foreign_key_integrity\n" +
                            "BEFORE INSERT ON promoCodeSyncTimestamp\n" +
                            "FOR EACH ROW BEGIN\n" +
                            "    SELECT CASE\n" +
                            "        WHEN ((SELECT id FROM subscriber WHERE id = new.subscriberId) IS NULL)\n" +
                            "        THEN RAISE(ABORT, 'insert on table \"promoCodeSyncTimestamp\" violates foreign key constraint')\n" +
                            "    END;\n" +
                            "END"
            );
            // The same insert check for promoCodeProcessingState. None of the three promo checks
            // covers updates of subscriberId.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS promocodeprocessingstate_subscriber_fake_foreign_key_integrity\n" +
                            "BEFORE INSERT ON promoCodeProcessingState\n" +
                            "FOR EACH ROW BEGIN\n" +
                            "    SELECT CASE\n" +
                            "        WHEN ((SELECT id FROM subscriber WHERE id = new.subscriberId) IS NULL)\n" +
                            "        THEN RAISE(ABORT, 'insert on table \"promoCodeProcessingState\" violates foreign key constraint')\n" +
                            "    END;\n" +
                            "END"
            );
        }

        // Version-23 step: creates productCatalogueSyncTimestamp with a nullable time and eTag.
        // The steps for versions 30, 36, 38 and 39 delete all of its rows.
        if (oldVersion <= 23 && newVersion > 23) {
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TABLE IF NOT EXISTS productCatalogueSyncTimestamp (\n" +
                            "    syncTimestamp INTEGER,\n" +
                            "    eTag TEXT\n" +
                            ")"
            );
        }

        // Version-24 step: adds a nullable validToTimestamp to nbo.
        if (oldVersion <= 24 && newVersion > 24) {
            AppUtils.createRequest(
                    driver,
                    null,
                    "ALTER TABLE nbo ADD COLUMN validToTimestamp INTEGER"
            );
        }

        // Version-25 step: removes userApproval together with its triggers and replaces the
        // trigger that runs on user deletes.
        if (oldVersion <= 25 && newVersion > 25) {
            // Dropping a table also drops the triggers defined on it, so the insert check on
            // userApproval goes with it. The DROP TRIGGER that follows passes through IF EXISTS
            // either way.
            AppUtils.createRequest(
                    driver,
                    null,
                    "DROP TABLE IF EXISTS userApproval");
            // Named explicitly with IF EXISTS, which succeeds whether or not the trigger is still
            // present.
            AppUtils.createRequest(
                    driver,
                    null,
                    "DROP TRIGGER IF EXISTS user_approval_user_fake_foreign_key_integrity"
            );
            // Removes any earlier trigger of this name so the create below decides its body.
            AppUtils.createRequest(
                    driver,
                    null,
                    "DROP TRIGGER IF EXISTS user_fake_foreign_key_cascade_delete"
            );

            // Before each user row is deleted, deletes all subscriber rows, and each of those
            // fires the subscriber cascade for its child rows. user_fake_approval_delete from the
            // version-19 step stays installed until the version-27 step, so at this version a user
            // delete fires both triggers.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS user_fake_foreign_key_cascade_delete\n" +
                            "    BEFORE DELETE ON user\n" +
                            "FOR EACH ROW BEGIN\n" +
                            "    DELETE FROM subscriber;\n" +
                            "END"
            );
        }

        // Version-26 step: adds a nullable antiFraudPeriodEndTimestamp to service.
        if (oldVersion <= 26 && newVersion > 26) {
            AppUtils.createRequest(
                    driver,
                    null,
                    "ALTER TABLE service ADD COLUMN antiFraudPeriodEndTimestamp INTEGER"
            );
        }

        // Version-27 step: drops user_fake_approval_delete. Its body deletes from userApproval, a
        // table removed in the version-25 step.
        if (oldVersion <= 27 && newVersion > 27) {
            AppUtils.createRequest(
                    driver,
                    null,
                    "DROP TRIGGER IF EXISTS user_fake_approval_delete");
        }

        // Version-28 step: adds a nullable trustedDeviceUuid to user. The version-31 step copies
        // it into its rebuilt user table.
        if (oldVersion <= 28 && newVersion > 28) {
            AppUtils.createRequest(
                    driver,
                    null,
                    "ALTER TABLE user ADD COLUMN trustedDeviceUuid TEXT"
            );
        }

        // Version-29 step: drops user_fake_approval_delete if it is still present and adds
        // listPriceWithVAT to service.
        if (oldVersion <= 29 && newVersion > 29) {
            AppUtils.createRequest(
                    driver,
                    null,
                    "DROP TRIGGER IF EXISTS user_fake_approval_delete");

            // listPriceWithVAT starts NULL on existing rows. The version-30 rebuild declares it
            // inline as a nullable REAL.
            AppUtils.createRequest(
                    driver,
                    null,
                    "ALTER TABLE service ADD COLUMN listPriceWithVAT REAL"
            );
        }

        // Version-30 step: replaces service and serviceDetails with new definitions, reattaches
        // the subscriber triggers, and resets the catalogue and complex sync markers.
        if (oldVersion <= 30 && newVersion > 30) {
            // The cascade trigger is defined on subscriber, so it would survive the DROP TABLE of
            // service. It is dropped here and recreated after the new service table exists.
            AppUtils.createRequest(
                    driver,
                    null,
                    "DROP TRIGGER IF EXISTS subscriber_fake_foreign_key_cascade_delete"
            );
            // This trigger is defined on service, so the DROP TABLE below would remove it too.
            // Dropping it by name with IF EXISTS also covers databases where it never existed.
            AppUtils.createRequest(
                    driver,
                    null,
                    "DROP TRIGGER IF EXISTS service_subscriber_fake_foreign_key_integrity"
            );
            // Rows are not copied into the new table, so service is empty after this step.
            AppUtils.createRequest(driver, null, "DROP TABLE IF EXISTS service");
            // Declares the full column set in one place. It folds in columns added earlier by
            // ALTER, such as listPriceWithVAT, resetIdOverride and antiFraudPeriodEndTimestamp,
            // and leaves out grou, productOptions, optionId and optionValue. mutationState,
            // resetPrice, resetType and the other NOT NULL columns without defaults must be
            // supplied by every insert. (id, subscriberId) is the primary key, so a service id
            // appears once per subscriber.
            AppUtils.createRequest(
                    driver,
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
                            "\n" +
                            "    PRIMARY KEY (id, subscriberId)\n" +
                            ")"
            );
            // Recreated with the same nine child tables as in the version-22 step, now that the
            // new service table exists.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS subscriber_fake_foreign_key_cascade_delete\n" +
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
                            "END"
            );
            // Reinstalls the service insert check on the new table under the name dropped above.
            // Without it, service rows could be inserted for subscriber ids that have no
            // subscriber row.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS service_subscriber_fake_foreign_key_integrity\n" +
                            "BEFORE INSERT ON service\n" +
                            "FOR EACH ROW BEGIN\n" +
                            "    SELECT CASE\n" +
                            "        WHEN ((SELECT id FROM subscriber WHERE id = new.subscriberId) IS NULL)\n" +
                            "        THEN RAISE(ABORT, 'insert on table \"service\" violates foreign key constraint')\n" +
                            "    END;\n" +
                            "END"
            );

            // All serviceDetails rows are discarded together with the table.
            AppUtils.createRequest(driver, null, "DROP TABLE IF EXISTS serviceDetails");
            // Compared with the version-7 definition, resetIdOverride is gone and
            // additionalDeactivationText is new. additionalActiveText from the version-15 step is
            // declared inline.
            AppUtils.createRequest(
                    driver,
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
                            "    additionalActiveText TEXT\n" +
                            ")"
            );

            // Clears the product catalogue sync timestamp
            AppUtils.createRequest(
                    driver,
                    null,
                    "DELETE FROM productCatalogueSyncTimestamp"
            );

            // Clears the complex sync timestamps
            AppUtils.createRequest(
                    driver,
                    null,
                    "UPDATE complexSyncTimestamp SET syncTimestamp=NULL"
            );
        }

        // Version-31 step: splits the old user rows into a new user table and a customer table,
        // and rebuilds subscriber with customerId in place of userId. It also replaces every
        // fake_foreign_key trigger with a new family named table__purpose.
        if (oldVersion <= 31 && newVersion > 31) {
            // Each old-style trigger is dropped by name with IF EXISTS, so triggers that are
            // absent are skipped without error before the new family is installed under new names.
            AppUtils.createRequest(driver, null, "DROP TRIGGER IF EXISTS user_fake_foreign_key_cascade_delete");
            // The check from subscriber to user goes.
            // subscriber__prevent_insert_with_non_existent_parent, created below, checks
            // customerId against customer instead.
            AppUtils.createRequest(driver, null, "DROP TRIGGER IF EXISTS subscriber_user_fake_foreign_key_integrity");
            // The old cascade is removed here and replaced by subscriber__on_delete_cascade once
            // subscriber is rebuilt, so no old-style trigger remains when the step ends.
            AppUtils.createRequest(driver, null, "DROP TRIGGER IF EXISTS subscriber_fake_foreign_key_cascade_delete");
            // The old-style service check is replaced by the service__ insert and update pair
            // further down.
            AppUtils.createRequest(driver, null, "DROP TRIGGER IF EXISTS service_subscriber_fake_foreign_key_integrity");
            // The version-6 insert check on servicesAssetUpdateTimestamp goes. The new pair
            // created below also guards updates of subscriberId.
            AppUtils.createRequest(driver, null, "DROP TRIGGER IF EXISTS servicesassetupdatetimestamp_subscriber_fake_foreign_key_integrity");
            AppUtils.createRequest(driver, null, "DROP TRIGGER IF EXISTS nbo_subscriber_fake_foreign_key_integrity");
            AppUtils.createRequest(driver, null, "DROP TRIGGER IF EXISTS fenvotro_subscriber_fake_foreign_key_integrity");
            AppUtils.createRequest(driver, null, "DROP TRIGGER IF EXISTS complexsynctimestamp_subscriber_fake_foreign_key_integrity");
            // The three promo checks from the version-22 step are dropped here and added back as
            // insert and update pairs.
            AppUtils.createRequest(driver, null, "DROP TRIGGER IF EXISTS promocode_subscriber_fake_foreign_key_integrity");
            AppUtils.createRequest(driver, null, "DROP TRIGGER IF EXISTS promocodesynctimestamp_subscriber_fake_foreign_key_integrity");
            AppUtils.createRequest(driver, null, "DROP TRIGGER IF EXISTS promocodeprocessingstate_subscriber_fake_foreign_key_integrity");
            // The version-7 check on approval goes last. Its replacement pair comes at the end of
            // the step.
            AppUtils.createRequest(driver, null, "DROP TRIGGER IF EXISTS approval_subscriber_fake_foreign_key_integrity");

            // user
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TABLE IF NOT EXISTS user_tmp (\n" +
                        "    id TEXT PRIMARY KEY NOT NULL,\n" +
                        "    username TEXT NOT NULL,\n" +
                        "    authenticatedVia TEXT,\n" +
                        "    roles TEXT NOT NULL,\n" +
                        "    trustedDeviceUuid TEXT\n" +
                    ")"
            );
            // MIGRATION_USER_ID is a placeholder id.
            AppUtils.createRequest(
                    driver,
                    null,
                    "INSERT INTO user_tmp (id, username, authenticatedVia, roles, trustedDeviceUuid)\n" +
                        "SELECT 'MIGRATION_USER_ID', username, authenticatedVia, roles, trustedDeviceUuid FROM user"
            );

            // customer
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TABLE IF NOT EXISTS customer (\n" +
                        "    id TEXT PRIMARY KEY NOT NULL,\n" +
                        "    segment TEXT,\n" +
                        "    hasMultipleSubscribers INTEGER NOT NULL,\n" +
                        "    userId TEXT UNIQUE NOT NULL\n" +
                    ")"
            );
            // MIGRATION_USER_ID is a placeholder id.
            AppUtils.createRequest(
                    driver,
                    null,
                    "INSERT INTO customer (id, segment, hasMultipleSubscribers, userId)\n" +
                        "SELECT id, segment, multipleSubscribers, 'MIGRATION_USER_ID' FROM user"
            );

            // Transform to the new table
            AppUtils.createRequest(driver, null, "DROP TABLE IF EXISTS user");
            // At this point user_tmp holds the old user rows with their id replaced by
            // 'MIGRATION_USER_ID'. customer holds the old id and segment, with userId set to that
            // same literal. Both copies succeed only while user has at most one row, since a
            // second row would repeat the literal in user_tmp's primary key and in customer's
            // UNIQUE userId. The rename runs after the old user table is dropped, so the name is
            // free.
            AppUtils.createRequest(driver, null, "ALTER TABLE user_tmp RENAME TO user");

            // Before any insert into user, aborts when the table already holds a row, which keeps
            // user to at most one row. It is created after the rename so it attaches to the new
            // table; the copy into user_tmp never passed through it. The check runs per row, so an
            // INSERT ... SELECT of two rows fails on the second.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS enforce_at_most_one_user\n" +
                            "BEFORE INSERT ON user\n" +
                            "FOR EACH ROW BEGIN\n" +
                            "    SELECT CASE\n" +
                            "        WHEN EXISTS (SELECT 1 FROM user)\n" +
                            "        THEN RAISE(ABORT, 'at most one \"user\" row allowed')\n" +
                            "    END;\n" +
                            "END"
            );

            // subscribers
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TABLE IF NOT EXISTS subscriber_tmp (\n" +
                        "    id TEXT PRIMARY KEY NOT NULL,\n" +
                        "    msisdn TEXT NOT NULL,\n" +
                        "    dfault INTEGER NOT NULL,\n" +
                        "    selected INTEGER NOT NULL DEFAULT 0,\n" +
                        "    loaded INTEGER NOT NULL DEFAULT 0,\n" +
                        "    credit TEXT,\n" +
                        "    tariff TEXT,\n" +
                        "    usageGeneratedTimestamp INTEGER,\n" +
                        "    activationTimestamp INTEGER,\n" +
                        "    customerId TEXT NOT NULL\n" +
                    ")"
            );
            // Copies every subscriber row, moving userId into customerId. Since customer.id came
            // from the old user.id, a subscriber whose userId was u1 now points at customer u1.
            // Columns of the old table not named here are left behind with it.
            AppUtils.createRequest(
                    driver,
                    null,
                    "INSERT INTO subscriber_tmp(\n" +
                        "    id,\n" +
                        "    msisdn,\n" +
                        "    dfault,\n" +
                        "    selected,\n" +
                        "    loaded,\n" +
                        "    credit,\n" +
                        "    tariff,\n" +
                        "    usageGeneratedTimestamp,\n" +
                        "    activationTimestamp,\n" +
                        "    customerId\n" +
                    ")\n" +
                    "SELECT\n" +
                        "    id,\n" +
                        "    msisdn,\n" +
                        "    dfault,\n" +
                        "    selected,\n" +
                        "    loaded,\n" +
                        "    credit,\n" +
                        "    tariff,\n" +
                        "    usageGeneratedTimestamp,\n" +
                        "    activationTimestamp,\n" +
                        "    userId\n" +
                    "FROM subscriber"
            );
            // Child rows in service and the other per-subscriber tables are not deleted here. They
            // keep the same subscriber ids, which the copy above preserved.
            AppUtils.createRequest(driver, null, "DROP TABLE IF EXISTS subscriber");
            // subscriber_tmp takes the name subscriber only after the old table is gone. Every
            // trigger that refers to subscriber is created after this rename.
            AppUtils.createRequest(driver, null, "ALTER TABLE subscriber_tmp RENAME TO subscriber");

            // table references
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS user__on_delete_cascade\n" +
                        "BEFORE DELETE ON user\n" +
                        "FOR EACH ROW BEGIN\n" +
                        "    DELETE FROM customer WHERE userId = old.id;\n" +
                        "END"
            );
            // Refuses to change user.id while a customer row refers to the old id, unless that old
            // id is the literal 'MIGRATION_USER_ID'. For an update from that literal to u7, the
            // CASE yields NULL and the change goes through while customer.userId still holds the
            // literal. customer__prevent_update_with_non_existent_parent then accepts setting
            // customer.userId to u7, because user now has that id. The version-37 step removes the
            // exception.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS user__prevent_pk_update_when_referenced\n" +
                        "BEFORE UPDATE OF id ON user\n" +
                        "FOR EACH ROW BEGIN\n" +
                        "    SELECT CASE\n" +
                        "        WHEN old.id <> 'MIGRATION_USER_ID' AND\n" +
                        "        (\n" +
                        "            EXISTS (SELECT 1 FROM customer WHERE userId = old.id)\n" +
                        "        )\n" +
                        "        THEN RAISE(ABORT, 'update on table \"user\" violates foreign key constraint: there are tables referencing primary key')\n" +
                        "    END;\n" +
                        "END"
            );
            // Uses the trigger's WHEN clause instead of a CASE in the body: the body runs only
            // when no user has id new.userId, and then it always raises. The customer rows copied
            // above went in before this trigger existed and were not checked.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS customer__prevent_insert_with_non_existent_parent\n" +
                        "BEFORE INSERT ON customer\n" +
                        "FOR EACH ROW\n" +
                        "    WHEN NOT EXISTS (SELECT 1 FROM user WHERE id = new.userId)\n" +
                        "    BEGIN SELECT RAISE(ABORT, 'insert on table \"customer\" violates foreign key constraint: referenced primary key not found');\n" +
                        "END"
            );
            // The same check for updates that list userId in their SET clause. Updates of other
            // customer columns do not fire it.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS customer__prevent_update_with_non_existent_parent\n" +
                        "BEFORE UPDATE OF userId ON customer\n" +
                        "FOR EACH ROW\n" +
                        "    WHEN NOT EXISTS (SELECT 1 FROM user WHERE id = new.userId)\n" +
                        "    BEGIN SELECT RAISE(ABORT, 'update on table \"customer\" violates foreign key constraint: referenced primary key not found');\n" +
                        "END"
            );
            // Chains with user__on_delete_cascade and subscriber__on_delete_cascade. Deleting the
            // user removes its customer, that removes the customer's subscribers, and each of
            // those removes its child rows.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS customer_fake_foreign_key_cascade_delete\n" +
                        "    BEFORE DELETE ON customer\n" +
                        "FOR EACH ROW BEGIN\n" +
                        "    DELETE FROM subscriber WHERE customerId = old.id;\n" +
                        "END"
            );
            // Refuses to change customer.id while any subscriber still carries the old id in
            // customerId. A customer with no subscribers can change its id.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS customer__prevent_pk_update_when_referenced\n" +
                        "BEFORE UPDATE OF id ON customer\n" +
                        "FOR EACH ROW BEGIN\n" +
                        "    SELECT CASE\n" +
                        "        WHEN EXISTS (SELECT 1 FROM subscriber WHERE customerId = old.id)\n" +
                        "        THEN RAISE(ABORT, 'update on table \"customer\" violates foreign key constraint: there are tables referencing the primary key')\n" +
                        "    END;\n" +
                        "END"
            );
            // Before each subscriber insert, aborts when no customer has id new.customerId, so a
            // subscriber can only be added under an existing customer.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS subscriber__prevent_insert_with_non_existent_parent\n" +
                        "BEFORE INSERT ON subscriber\n" +
                        "FOR EACH ROW\n" +
                        "    WHEN NOT EXISTS (SELECT 1 FROM customer WHERE id = new.customerId)\n" +
                        "    BEGIN SELECT RAISE(ABORT, 'insert on table \"subscriber\" violates foreign key constraint: referenced primary key not found');\n" +
                        "END"
            );
            // The same rule for updates that set customerId. Changing other subscriber columns
            // does not fire it.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS subscriber__prevent_update_with_non_existent_parent\n" +
                        "BEFORE UPDATE OF customerId ON subscriber\n" +
                        "FOR EACH ROW\n" +
                        "    WHEN NOT EXISTS (SELECT 1 FROM customer WHERE id = new.customerId)\n" +
                        "    BEGIN SELECT RAISE(ABORT, 'update on table \"subscriber\" violates foreign key constraint: referenced primary key not found');\n" +
                        "END"
            );
            // Uses the same child list as the version-22 cascade under the new name. It runs
            // before each subscriber delete, including the deletes issued by
            // customer_fake_foreign_key_cascade_delete.
            AppUtils.createRequest(
                    driver,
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
                        "END"
            );
            // Each EXISTS probes one child table for rows still holding old.id, and the first hit
            // makes the CASE raise. The trigger fires whenever id appears in an UPDATE's SET list,
            // even if the new value equals the old one, so such an update also aborts while
            // children exist. A subscriber with no child rows can change its id freely.
            AppUtils.createRequest(
                    driver,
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
                        "        THEN RAISE(ABORT, 'update on table \"subscriber\" violates foreign key constraint: there are tables referencing the primary key')\n" +
                        "    END;\n" +
                        "END"
            );

            // Before each service insert, the WHEN clause looks up new.subscriberId in subscriber.
            // When nothing matches, the body aborts the statement and undoes its changes.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS service__prevent_insert_with_non_existent_parent\n" +
                        "BEFORE INSERT ON service\n" +
                        "FOR EACH ROW\n" +
                        "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                        "    BEGIN SELECT RAISE(ABORT, 'insert on table \"service\" violates foreign key constraint: referenced primary key not found');\n" +
                        "END"
            );
            // Fires only for UPDATE statements that name subscriberId in their SET clause, and
            // aborts when the new value matches no subscriber. With the insert check above, it
            // covers both ways a service row can receive a subscriberId.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS service__prevent_update_with_non_existent_parent\n" +
                        "BEFORE UPDATE OF subscriberId ON service\n" +
                        "FOR EACH ROW\n" +
                        "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                        "    BEGIN SELECT RAISE(ABORT, 'update on table \"service\" violates foreign key constraint: referenced primary key not found');\n" +
                        "END"
            );
            // Insert check for servicesAssetUpdateTimestamp in the WHEN form, replacing the
            // CASE-style trigger from the version-6 step.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS servicesAssetUpdateTimestamp__prevent_insert_with_non_existent_parent\n" +
                        "BEFORE INSERT ON servicesAssetUpdateTimestamp\n" +
                        "FOR EACH ROW\n" +
                        "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                        "    BEGIN SELECT RAISE(ABORT, 'insert on table \"servicesAssetUpdateTimestamp\" violates foreign key constraint: referenced primary key not found');\n" +
                        "END"
            );
            // Update check for servicesAssetUpdateTimestamp.subscriberId, a case the version-6
            // trigger did not cover.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS servicesAssetUpdateTimestamp__prevent_update_with_non_existent_parent\n" +
                        "BEFORE UPDATE OF subscriberId ON servicesAssetUpdateTimestamp\n" +
                        "FOR EACH ROW\n" +
                        "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                        "    BEGIN SELECT RAISE(ABORT, 'update on table \"servicesAssetUpdateTimestamp\" violates foreign key constraint: referenced primary key not found');\n" +
                        "END"
            );
            // Insert check tying nbo.subscriberId to subscriber.id. An insert naming subscriber s1
            // fails unless a subscriber with id s1 exists.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS nbo__prevent_insert_with_non_existent_parent\n" +
                        "BEFORE INSERT ON nbo\n" +
                        "FOR EACH ROW\n" +
                        "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                        "    BEGIN SELECT RAISE(ABORT, 'insert on table \"nbo\" violates foreign key constraint: referenced primary key not found');\n" +
                        "END"
            );
            // Update check for nbo.subscriberId; changes to other nbo columns leave it idle.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS nbo__prevent_update_with_non_existent_parent\n" +
                        "BEFORE UPDATE OF subscriberId ON nbo\n" +
                        "FOR EACH ROW\n" +
                        "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                        "    BEGIN SELECT RAISE(ABORT, 'update on table \"nbo\" violates foreign key constraint: referenced primary key not found');\n" +
                        "END"
            );
            // Insert check tying fenvoTro.subscriberId to subscriber.id.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS fenvoTro__prevent_insert_with_non_existent_parent\n" +
                        "BEFORE INSERT ON fenvoTro\n" +
                        "FOR EACH ROW\n" +
                        "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                        "    BEGIN SELECT RAISE(ABORT, 'insert on table \"fenvoTro\" violates foreign key constraint: referenced primary key not found');\n" +
                        "END"
            );
            // Update check for fenvoTro.subscriberId.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS fenvoTro__prevent_update_with_non_existent_parent\n" +
                        "BEFORE UPDATE OF subscriberId ON fenvoTro\n" +
                        "FOR EACH ROW\n" +
                        "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                        "    BEGIN SELECT RAISE(ABORT, 'update on table \"fenvoTro\" violates foreign key constraint: referenced primary key not found');\n" +
                        "END"
            );
            // Insert check for complexSyncTimestamp.subscriberId. That table has no key, so this
            // check is the only constraint on which subscriber a row names.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS complexSyncTimestamp__prevent_insert_with_non_existent_parent\n" +
                        "BEFORE INSERT ON complexSyncTimestamp\n" +
                        "FOR EACH ROW\n" +
                        "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                        "    BEGIN SELECT RAISE(ABORT, 'insert on table \"complexSyncTimestamp\" violates foreign key constraint: referenced primary key not found');\n" +
                        "END"
            );
            // Update check for complexSyncTimestamp.subscriberId.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS complexSyncTimestamp__prevent_update_with_non_existent_parent\n" +
                        "BEFORE UPDATE OF subscriberId ON complexSyncTimestamp\n" +
                        "FOR EACH ROW\n" +
                        "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                        "    BEGIN SELECT RAISE(ABORT, 'update on table \"complexSyncTimestamp\" violates foreign key constraint: referenced primary key not found');\n" +
                        "END"
            );
            // Insert check for promoCode, replacing the version-22 CASE-style trigger dropped at
            // the start of this step.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS promoCode__prevent_insert_with_non_existent_parent\n" +
                        "BEFORE INSERT ON promoCode\n" +
                        "FOR EACH ROW\n" +
                        "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                        "    BEGIN SELECT RAISE(ABORT, 'insert on table \"promoCode\" violates foreign key constraint: referenced primary key not found');\n" +
                        "END"
            );
            // Update check for promoCode.subscriberId, the other half of the pair.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS promoCode__prevent_update_with_non_existent_parent\n" +
                        "BEFORE UPDATE OF subscriberId ON promoCode\n" +
                        "FOR EACH ROW\n" +
                        "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                        "    BEGIN SELECT RAISE(ABORT, 'update on table \"promoCode\" violates foreign key constraint: referenced primary key not found');\n" +
                        "END"
            );
            // Insert check for promoCodeSyncTimestamp, replacing its version-22 trigger.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS promoCodeSyncTimestamp__prevent_insert_with_non_existent_parent\n" +
                        "BEFORE INSERT ON promoCodeSyncTimestamp\n" +
                        "FOR EACH ROW\n" +
                        "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                        "    BEGIN SELECT RAISE(ABORT, 'insert on table \"promoCodeSyncTimestamp\" violates foreign key constraint: referenced primary key not found');\n" +
                        "END"
            );
            // Update check for promoCodeSyncTimestamp.subscriberId.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS promoCodeSyncTimestamp__prevent_update_with_non_existent_parent\n" +
                        "BEFORE UPDATE OF subscriberId ON promoCodeSyncTimestamp\n" +
                        "FOR EACH ROW\n" +
                        "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                        "    BEGIN SELECT RAISE(ABORT, 'update on table \"promoCodeSyncTimestamp\" violates foreign key constraint: referenced primary key not found');\n" +
                        "END"
            );
            // Insert check for promoCodeProcessingState, replacing its version-22 trigger.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS promoCodeProcessingState__prevent_insert_with_non_existent_parent\n" +
                        "BEFORE INSERT ON promoCodeProcessingState\n" +
                        "FOR EACH ROW\n" +
                        "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                        "    BEGIN SELECT RAISE(ABORT, 'insert on table \"promoCodeProcessingState\" violates foreign key constraint: referenced primary key not found');\n" +
                        "END"
            );
            // Update check for promoCodeProcessingState.subscriberId.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS promoCodeProcessingState__prevent_update_with_non_existent_parent\n" +
                        "BEFORE UPDATE OF subscriberId ON promoCodeProcessingState\n" +
                        "FOR EACH ROW\n" +
                        "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                        "    BEGIN SELECT RAISE(ABORT, 'update on table \"promoCodeProcessingState\" violates foreign key constraint: referenced primary key not found');\n" +
                        "END"
            );
            // Insert check for approval, replacing the version-7 trigger dropped at the start of
            // this step.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS approval__prevent_insert_with_non_existent_parent\n" +
                        "BEFORE INSERT ON approval\n" +
                        "FOR EACH ROW\n" +
                        "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                        "    BEGIN SELECT RAISE(ABORT, 'insert on table \"approval\" violates foreign key constraint: referenced primary key not found');\n" +
                        "END"
            );
            // Update check for approval.subscriberId. With it, every child table of subscriber has
            // an insert and an update check under the new naming.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS approval__prevent_update_with_non_existent_parent\n" +
                        "BEFORE UPDATE OF subscriberId ON approval\n" +
                        "FOR EACH ROW\n" +
                        "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                        "    BEGIN SELECT RAISE(ABORT, 'update on table \"approval\" violates foreign key constraint: referenced primary key not found');\n" +
                        "END"
            );
        }

        // Version-32 step: adds groupId and requiredAuthorizationLevel to approval.
        if (oldVersion <= 32 && newVersion > 32) {
            // groupId starts NULL. The approval table rebuilt by the version-33 step declares it
            // again.
            AppUtils.createRequest(
                    driver,
                    null,
                    "ALTER TABLE approval ADD COLUMN groupId TEXT"
            );
            // The version-33 step rebuilds approval without this column, so it is present only in
            // databases at schema version 33.
            AppUtils.createRequest(
                    driver,
                    null,
                    "ALTER TABLE approval ADD COLUMN requiredAuthorizationLevel TEXT"
            );
        }

        // Version-33 step: replaces approval with a definition that has groupId but not
        // requiredAuthorizationLevel, discarding its rows. It also reattaches the triggers that
        // name approval.
        if (oldVersion <= 33 && newVersion > 33) {
            // The cascade and the primary-key update check on subscriber both name approval. They
            // are dropped here and created again below, with bodies identical to those of the
            // version-31 step.
            AppUtils.createRequest(
                    driver,
                    null,
                    "DROP TRIGGER IF EXISTS subscriber__on_delete_cascade"
            );
            // Dropped for the same reason as the cascade above, and recreated below without
            // changes.
            AppUtils.createRequest(
                    driver,
                    null,
                    "DROP TRIGGER IF EXISTS subscriber__prevent_pk_update_when_referenced"
            );
            // approval's own insert and update checks would disappear with the DROP TABLE below
            // anyway. Dropping them by name with IF EXISTS works whether or not they are present.
            AppUtils.createRequest(
                    driver,
                    null,
                    "DROP TRIGGER IF EXISTS approval__prevent_insert_with_non_existent_parent"
            );
            // The update check on approval goes with the insert check and is reinstalled after the
            // new table exists.
            AppUtils.createRequest(
                    driver,
                    null,
                    "DROP TRIGGER IF EXISTS approval__prevent_update_with_non_existent_parent"
            );
            // All approval rows are lost, since nothing is copied into the new table.
            AppUtils.createRequest(
                    driver,
                    null,
                    "DROP TABLE IF EXISTS approval"
            );
            // Same shape as the version-7 approval table plus groupId, with the composite key (id,
            // subscriberId) unchanged.
            AppUtils.createRequest(
                    driver,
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
                    ")"
            );
            // Recreated with the same nine child tables, approval last.
            AppUtils.createRequest(
                    driver,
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
                        "END"
            );
            // Recreated unchanged, so a subscriber id referenced by approval rows again cannot be
            // changed.
            AppUtils.createRequest(
                    driver,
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
                        "        THEN RAISE(ABORT, 'update on table \"subscriber\" violates foreign key constraint: there are tables referencing the primary key')\n" +
                        "    END;\n" +
                        "END"
            );
            // Reattaches the insert check to the new approval table.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS approval__prevent_insert_with_non_existent_parent\n" +
                        "BEFORE INSERT ON approval\n" +
                        "FOR EACH ROW\n" +
                        "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                        "    BEGIN SELECT RAISE(ABORT, 'insert on table \"approval\" violates foreign key constraint: referenced primary key not found');\n" +
                        "END"
            );
            // Reattaches the update check to the new approval table.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS approval__prevent_update_with_non_existent_parent\n" +
                        "BEFORE UPDATE OF subscriberId ON approval\n" +
                        "FOR EACH ROW\n" +
                        "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                        "    BEGIN SELECT RAISE(ABORT, 'update on table \"approval\" violates foreign key constraint: referenced primary key not found');\n" +
                        "END"
            );

            // Sets syncTimestamp to NULL on every complexSyncTimestamp row. The rows, their
            // subscriberId and pendingSync are kept.
            AppUtils.createRequest(
                    driver,
                    null,
                    "UPDATE complexSyncTimestamp SET syncTimestamp=NULL"
            );
        }

        // Version-34 step: adds a nullable aggregatedServiceIds to service. The version-45
        // recreation declares it inline.
        if (oldVersion <= 34 && newVersion > 34) {
            AppUtils.createRequest(
                    driver,
                    null,
                    "ALTER TABLE service ADD COLUMN aggregatedServiceIds TEXT"
            );
        }

        // Version-35 step: deletes every textsSyncTimestamp row, time and eTag alike, leaving the
        // table empty but in place.
        if (oldVersion <= 35 && newVersion > 35) {
            AppUtils.createRequest(
                    driver,
                    null,
                    "DELETE FROM textsSyncTimestamp"
            );
        }

        // Version-36 step: adds isClubCardPromoUsed to subscriber and clears the catalogue and
        // complex sync markers.
        if (oldVersion <= 36 && newVersion > 36) {
            // NOT NULL DEFAULT 0 gives every existing subscriber the value 0. Later rebuilds of
            // subscriber keep the same definition and copy the value.
            AppUtils.createRequest(
                    driver,
                    null,
                    "ALTER TABLE subscriber ADD COLUMN isClubCardPromoUsed INTEGER NOT NULL DEFAULT 0"
            );

            // Empties productCatalogueSyncTimestamp, as the version-30 step did.
            AppUtils.createRequest(
                    driver,
                    null,
                    "DELETE FROM productCatalogueSyncTimestamp"
            );
            // Clears syncTimestamp on every complexSyncTimestamp row, the same reset as at the end
            // of the version-33 step.
            AppUtils.createRequest(
                    driver,
                    null,
                    "UPDATE complexSyncTimestamp SET syncTimestamp=NULL"
            );
        }

        // Version-37 step: redefines user__prevent_pk_update_when_referenced without the exception
        // for 'MIGRATION_USER_ID'.
        if (oldVersion <= 37 && newVersion > 37) {
            // The drop is needed because CREATE TRIGGER IF NOT EXISTS would keep the version-31
            // body along with its exception.
            AppUtils.createRequest(
                    driver,
                    null,
                    "DROP TRIGGER IF EXISTS user__prevent_pk_update_when_referenced"
            );
            // After this, any change of user.id aborts while a customer row refers to the old id,
            // including an old id of 'MIGRATION_USER_ID'. A user with no customer rows can still
            // change its id.
            AppUtils.createRequest(
                    driver,
                    null,
                    "CREATE TRIGGER IF NOT EXISTS user__prevent_pk_update_when_referenced\n" +
                        "BEFORE UPDATE OF id ON user\n" +
                        "FOR EACH ROW BEGIN\n" +
                        "    SELECT CASE\n" +
                        "        WHEN EXISTS (SELECT 1 FROM customer WHERE userId = old.id)\n" +
                        "        THEN RAISE(ABORT, 'update on table \"user\" violates foreign key constraint: there are tables referencing primary key')\n" +
                        "    END;\n" +
                        "END"
            );
        }

        // Version-38 step: adds uiCategoryId to serviceDetails and empties the catalogue sync
        // marker.
        if (oldVersion <= 38 && newVersion > 38) {
            // uiCategoryId is nullable and NULL on existing serviceDetails rows.
            AppUtils.createRequest(
                driver,
                null,
                "ALTER TABLE serviceDetails ADD COLUMN uiCategoryId TEXT"
            );
            // Deletes every productCatalogueSyncTimestamp row, removing any stored time and eTag.
            AppUtils.createRequest(
                driver,
                null,
                "DELETE FROM productCatalogueSyncTimestamp"
            );
        }

        // Version-39 step: adds overridingActivationText to serviceDetails, with the same
        // catalogue sync reset as the version-38 step.
        if (oldVersion <= 39 && newVersion > 39) {
            // overridingActivationText is nullable and starts NULL on existing rows.
            AppUtils.createRequest(
                driver,
                null,
                "ALTER TABLE serviceDetails ADD COLUMN overridingActivationText TEXT"
            );
            // Empties productCatalogueSyncTimestamp again, as in the step before.
            AppUtils.createRequest(
                driver,
                null,
                "DELETE FROM productCatalogueSyncTimestamp"
            );
        }

        // Version-40 step: rebuilds subscriber with a required permissions column by copying into
        // tmp_subscriber. Every trigger on subscriber or reading it is removed first and installed
        // again afterwards.
        if (oldVersion <= 40 && newVersion > 40) {
            // Drop triggers for recreation with new schema
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS customer_fake_foreign_key_cascade_delete"
            );
            // customer__prevent_pk_update_when_referenced is defined on customer, but its body
            // reads subscriber. It is dropped before subscriber is replaced and reinstalled
            // afterwards.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS customer__prevent_pk_update_when_referenced"
            );
            // The checks on subscriber itself would also vanish with the DROP TABLE below.
            // Dropping them by name keeps the set removed here the same as the set recreated
            // later.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS subscriber__prevent_insert_with_non_existent_parent"
            );
            // Same treatment for the customerId update check on subscriber.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS subscriber__prevent_update_with_non_existent_parent"
            );
            // The cascade sits on subscriber and is dropped here, then recreated on the rebuilt
            // table.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS subscriber__on_delete_cascade"
            );
            // The primary-key update check on subscriber is dropped and recreated for the same
            // reason.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS subscriber__prevent_pk_update_when_referenced"
            );

            // The child-table checks read subscriber in their WHEN clauses. They are dropped here
            // and recreated unchanged after the rename, so none of them is defined while the name
            // subscriber is missing.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS service__prevent_insert_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS service__prevent_update_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS servicesAssetUpdateTimestamp__prevent_insert_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS servicesAssetUpdateTimestamp__prevent_update_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS nbo__prevent_insert_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS nbo__prevent_update_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS fenvoTro__prevent_insert_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS fenvoTro__prevent_update_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS complexSyncTimestamp__prevent_insert_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS complexSyncTimestamp__prevent_update_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS promoCode__prevent_insert_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS promoCode__prevent_update_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS promoCodeSyncTimestamp__prevent_insert_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS promoCodeSyncTimestamp__prevent_update_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS promoCodeProcessingState__prevent_insert_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS promoCodeProcessingState__prevent_update_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS approval__prevent_insert_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS approval__prevent_update_with_non_existent_parent"
            );

            // Transform tables
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TABLE IF NOT EXISTS tmp_subscriber (\n" +
                    "    id TEXT PRIMARY KEY NOT NULL,\n" +
                    "    msisdn TEXT NOT NULL,\n" +
                    "    dfault INTEGER NOT NULL,\n" +
                    "    selected INTEGER NOT NULL DEFAULT 0,\n" +
                    "    loaded INTEGER NOT NULL DEFAULT 0,\n" +
                    "    credit TEXT,\n" +
                    "    tariff TEXT,\n" +
                    "    usageGeneratedTimestamp INTEGER,\n" +
                    "    activationTimestamp INTEGER,\n" +
                    "    customerId TEXT NOT NULL,\n" +
                    "    isClubCardPromoUsed INTEGER NOT NULL DEFAULT 0,\n" +
                    "    permissions TEXT NOT NULL\n" +
                ")"
            );
            // The INSERT column list is ordered differently from the table definition. Values
            // match by position within that list, not by the table's column order. permissions
            // receives the literal '[]' on every copied row, because the old table has no such
            // column.
            AppUtils.createRequest(
                driver,
                null,
                "INSERT INTO tmp_subscriber(id, msisdn, permissions, selected, dfault, loaded, credit, tariff, usageGeneratedTimestamp, activationTimestamp, customerId, isClubCardPromoUsed)\n" +
                    "SELECT id, msisdn, '[]', selected, dfault, loaded, credit, tariff, usageGeneratedTimestamp, activationTimestamp, customerId, isClubCardPromoUsed FROM subscriber"
            );
            // Removes the old table; every trigger it carried was already dropped by name above.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TABLE IF EXISTS subscriber"
            );
            // tmp_subscriber takes the name subscriber, and from here on the triggers that refer
            // to it can be created again.
            AppUtils.createRequest(
                driver,
                null,
                "ALTER TABLE tmp_subscriber RENAME TO subscriber"
            );
            // Recreated unchanged, so deleting a customer again deletes its subscribers in the
            // rebuilt table.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS customer_fake_foreign_key_cascade_delete\n" +
                    "    BEFORE DELETE ON customer\n" +
                    "FOR EACH ROW BEGIN\n" +
                    "    DELETE FROM subscriber WHERE customerId = old.id;\n" +
                    "END"
            );
            // Recreated unchanged, so a customer id referenced by subscriber rows again cannot be
            // changed.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS customer__prevent_pk_update_when_referenced\n" +
                    "BEFORE UPDATE OF id ON customer\n" +
                    "FOR EACH ROW BEGIN\n" +
                    "    SELECT CASE\n" +
                    "        WHEN EXISTS (SELECT 1 FROM subscriber WHERE customerId = old.id)\n" +
                    "        THEN RAISE(ABORT, 'update on table \"customer\" violates foreign key constraint: there are tables referencing the primary key')\n" +
                    "    END;\n" +
                    "END"
            );
            // Recreated unchanged. It checks only inserts made from now on, not the rows copied
            // above.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS subscriber__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON subscriber\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM customer WHERE id = new.customerId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'insert on table \"subscriber\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Recreated unchanged for updates that set customerId.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS subscriber__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF customerId ON subscriber\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM customer WHERE id = new.customerId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"subscriber\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Recreated with the nine child tables on the rebuilt subscriber table.
            AppUtils.createRequest(
                driver,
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
                    "END"
            );
            // Recreated unchanged with its nine probes.
            AppUtils.createRequest(
                driver,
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
                    "        THEN RAISE(ABORT, 'update on table \"subscriber\" violates foreign key constraint: there are tables referencing the primary key')\n" +
                    "    END;\n" +
                    "END"
            );
            // The service insert check is reinstalled with the same body it had before this step.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS service__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON service\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'insert on table \"service\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // The service update check, reinstalled unchanged.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS service__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF subscriberId ON service\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"service\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Insert check for servicesAssetUpdateTimestamp, reinstalled unchanged.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS servicesAssetUpdateTimestamp__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON servicesAssetUpdateTimestamp\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'insert on table \"servicesAssetUpdateTimestamp\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Update check for servicesAssetUpdateTimestamp, reinstalled unchanged.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS servicesAssetUpdateTimestamp__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF subscriberId ON servicesAssetUpdateTimestamp\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"servicesAssetUpdateTimestamp\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Insert check for nbo, reinstalled unchanged.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS nbo__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON nbo\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'insert on table \"nbo\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Update check for nbo, reinstalled unchanged.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS nbo__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF subscriberId ON nbo\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"nbo\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Insert check for fenvoTro, reinstalled unchanged.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS fenvoTro__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON fenvoTro\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'insert on table \"fenvoTro\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Update check for fenvoTro, reinstalled unchanged.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS fenvoTro__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF subscriberId ON fenvoTro\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"fenvoTro\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Insert check for complexSyncTimestamp, reinstalled unchanged.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS complexSyncTimestamp__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON complexSyncTimestamp\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'insert on table \"complexSyncTimestamp\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Update check for complexSyncTimestamp, reinstalled unchanged.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS complexSyncTimestamp__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF subscriberId ON complexSyncTimestamp\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"complexSyncTimestamp\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Insert check for promoCode, reinstalled unchanged.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS promoCode__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON promoCode\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'insert on table \"promoCode\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Update check for promoCode, reinstalled unchanged.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS promoCode__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF subscriberId ON promoCode\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"promoCode\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Insert check for promoCodeSyncTimestamp, reinstalled unchanged.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS promoCodeSyncTimestamp__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON promoCodeSyncTimestamp\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'insert on table \"promoCodeSyncTimestamp\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Update check for promoCodeSyncTimestamp, reinstalled unchanged.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS promoCodeSyncTimestamp__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF subscriberId ON promoCodeSyncTimestamp\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"promoCodeSyncTimestamp\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Insert check for promoCodeProcessingState, reinstalled unchanged.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS promoCodeProcessingState__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON promoCodeProcessingState\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'insert on table \"promoCodeProcessingState\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Update check for promoCodeProcessingState, reinstalled unchanged.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS promoCodeProcessingState__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF subscriberId ON promoCodeProcessingState\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"promoCodeProcessingState\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Insert check for approval, reinstalled unchanged.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS approval__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON approval\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'insert on table \"approval\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Update check for approval, the last of the reinstalled set.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS approval__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF subscriberId ON approval\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"approval\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
        }

        // Version-41 step: rebuilds customer and subscriber with declared FOREIGN KEY ... ON
        // DELETE CASCADE clauses in place of the user and customer triggers. It then reinstalls
        // the triggers for subscriber and its child tables.
        if (oldVersion <= 41 && newVersion > 41) {
            // Not recreated in this step; the rebuilt customer table declares ON DELETE CASCADE on
            // userId instead.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS user__on_delete_cascade"
            );
            // Also not recreated in this step; the customer table's declared foreign key to
            // user(id) takes its place.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS user__prevent_pk_update_when_referenced"
            );
            // customer's insert check goes for good, along with its update check, and the FOREIGN
            // KEY clause on customer.userId takes their place.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS customer__prevent_insert_with_non_existent_parent"
            );
            // The customer update check is not recreated either.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS customer__prevent_update_with_non_existent_parent"
            );
            // Replaced by the ON DELETE CASCADE clause on subscriber.customerId.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS customer_fake_foreign_key_cascade_delete"
            );
            // Replaced by the foreign key declared on subscriber.customerId.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS customer__prevent_pk_update_when_referenced"
            );
            // The subscriber-to-customer insert and update checks are replaced by the same FOREIGN
            // KEY clause.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS subscriber__prevent_insert_with_non_existent_parent"
            );
            // Not recreated, like the insert check above.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS subscriber__prevent_update_with_non_existent_parent"
            );
            // The subscriber cascade is dropped so it can be recreated on the rebuilt subscriber
            // table.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS subscriber__on_delete_cascade"
            );
            // Dropped and recreated on the rebuilt table, like the cascade.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS subscriber__prevent_pk_update_when_referenced"
            );

            // The child-table checks are dropped and later recreated unchanged around the rebuild,
            // as in the version-40 step.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS service__prevent_insert_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS service__prevent_update_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS servicesAssetUpdateTimestamp__prevent_insert_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS servicesAssetUpdateTimestamp__prevent_update_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS nbo__prevent_insert_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS nbo__prevent_update_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS fenvoTro__prevent_insert_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS fenvoTro__prevent_update_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS complexSyncTimestamp__prevent_insert_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS complexSyncTimestamp__prevent_update_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS promoCode__prevent_insert_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS promoCode__prevent_update_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS promoCodeSyncTimestamp__prevent_insert_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS promoCodeSyncTimestamp__prevent_update_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS promoCodeProcessingState__prevent_insert_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS promoCodeProcessingState__prevent_update_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS approval__prevent_insert_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS approval__prevent_update_with_non_existent_parent"
            );

            // Has no IF NOT EXISTS, so the statement fails if a customer_tmp table is left over.
            // The FOREIGN KEY clause ties userId to user(id) and deletes a customer when its user
            // is deleted. SQLite enforces such clauses only when foreign key support is switched
            // on for the connection.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TABLE customer_tmp (\n" +
                    "    id TEXT PRIMARY KEY NOT NULL,\n" +
                    "    segment TEXT,\n" +
                    "    hasMultipleSubscribers INTEGER NOT NULL,\n" +
                    "    userId TEXT UNIQUE NOT NULL,\n" +
                    "\n" +
                    "    FOREIGN KEY (userId) REFERENCES user(id) ON DELETE CASCADE\n" +
                ")"
            );
            // Copies all customer rows with the same four columns and values.
            AppUtils.createRequest(
                driver,
                null,
                "INSERT INTO customer_tmp(id, segment, hasMultipleSubscribers, userId)\n" +
                    "SELECT id, segment, hasMultipleSubscribers, userId\n" +
                    "FROM customer"
            );
            // Drops the old customer table, whose triggers were all removed above.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TABLE IF EXISTS customer"
            );
            // Renamed before subscriber_tmp is created, so that table's REFERENCES customer(id)
            // names the table that exists from now on.
            AppUtils.createRequest(
                driver,
                null,
                "ALTER TABLE customer_tmp RENAME TO customer"
            );

            // Same columns as the version-40 subscriber table, plus a foreign key from customerId
            // to customer(id) with ON DELETE CASCADE. That clause takes over from
            // customer_fake_foreign_key_cascade_delete and the subscriber parent checks.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TABLE subscriber_tmp (\n" +
                    "    id TEXT PRIMARY KEY NOT NULL,\n" +
                    "    msisdn TEXT NOT NULL,\n" +
                    "    dfault INTEGER NOT NULL,\n" +
                    "    selected INTEGER NOT NULL DEFAULT 0,\n" +
                    "    loaded INTEGER NOT NULL DEFAULT 0,\n" +
                    "    credit TEXT,\n" +
                    "    tariff TEXT,\n" +
                    "    usageGeneratedTimestamp INTEGER,\n" +
                    "    activationTimestamp INTEGER,\n" +
                    "    customerId TEXT NOT NULL,\n" +
                    "    isClubCardPromoUsed INTEGER NOT NULL DEFAULT 0,\n" +
                    "    permissions TEXT NOT NULL,\n" +
                    "\n" +
                    "    FOREIGN KEY (customerId) REFERENCES customer(id) ON DELETE CASCADE\n" +
                ")"
            );
            // Copies every subscriber column by name, permissions included, so no stored value
            // changes.
            AppUtils.createRequest(
                driver,
                null,
                "INSERT INTO subscriber_tmp(\n" +
                    "    id,\n" +
                    "    msisdn,\n" +
                    "    dfault,\n" +
                    "    selected,\n" +
                    "    loaded,\n" +
                    "    credit,\n" +
                    "    tariff,\n" +
                    "    usageGeneratedTimestamp,\n" +
                    "    activationTimestamp,\n" +
                    "    customerId,\n" +
                    "    isClubCardPromoUsed,\n" +
                    "    permissions\n" +
                    ")\n" +
                    "SELECT\n" +
                    "    id,\n" +
                    "    msisdn,\n" +
                    "    dfault,\n" +
                    "    selected,\n" +
                    "    loaded,\n" +
                    "    credit,\n" +
                    "    tariff,\n" +
                    "    usageGeneratedTimestamp,\n" +
                    "    activationTimestamp,\n" +
                    "    customerId,\n" +
                    "    isClubCardPromoUsed,\n" +
                    "    permissions\n" +
                    "FROM subscriber"
            );
            // Has no IF EXISTS, so the statement requires subscriber to exist, as it does after
            // the version-40 step.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TABLE subscriber"
            );
            // subscriber_tmp becomes subscriber. The triggers that refer to subscriber are created
            // only after this rename.
            AppUtils.createRequest(
                driver,
                null,
                "ALTER TABLE subscriber_tmp RENAME TO subscriber"
            );

            // Recreated with the nine child tables on the rebuilt subscriber table.
            AppUtils.createRequest(
                driver,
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
                    "END"
            );
            // Recreated unchanged with its nine probes.
            AppUtils.createRequest(
                driver,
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
                    "        THEN RAISE(ABORT, 'update on table \"subscriber\" violates foreign key constraint: there are tables referencing the primary key')\n" +
                    "    END;\n" +
                    "END"
            );
            // Service insert check, reinstalled unchanged on the path through this step.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS service__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON service\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'insert on table \"service\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Service update check, reinstalled unchanged.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS service__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF subscriberId ON service\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"service\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Insert check for servicesAssetUpdateTimestamp, reinstalled.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS servicesAssetUpdateTimestamp__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON servicesAssetUpdateTimestamp\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'insert on table \"servicesAssetUpdateTimestamp\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Update check for servicesAssetUpdateTimestamp, reinstalled.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS servicesAssetUpdateTimestamp__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF subscriberId ON servicesAssetUpdateTimestamp\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"servicesAssetUpdateTimestamp\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Insert check for nbo, reinstalled.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS nbo__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON nbo\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'insert on table \"nbo\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Update check for nbo, reinstalled.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS nbo__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF subscriberId ON nbo\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"nbo\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Insert check for fenvoTro, reinstalled.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS fenvoTro__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON fenvoTro\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'insert on table \"fenvoTro\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Update check for fenvoTro, reinstalled.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS fenvoTro__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF subscriberId ON fenvoTro\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"fenvoTro\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Insert check for complexSyncTimestamp, reinstalled.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS complexSyncTimestamp__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON complexSyncTimestamp\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'insert on table \"complexSyncTimestamp\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Update check for complexSyncTimestamp, reinstalled.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS complexSyncTimestamp__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF subscriberId ON complexSyncTimestamp\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"complexSyncTimestamp\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Insert check for promoCode, reinstalled.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS promoCode__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON promoCode\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'insert on table \"promoCode\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Update check for promoCode, reinstalled.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS promoCode__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF subscriberId ON promoCode\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"promoCode\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Insert check for promoCodeSyncTimestamp, reinstalled.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS promoCodeSyncTimestamp__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON promoCodeSyncTimestamp\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'insert on table \"promoCodeSyncTimestamp\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Update check for promoCodeSyncTimestamp, reinstalled.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS promoCodeSyncTimestamp__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF subscriberId ON promoCodeSyncTimestamp\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"promoCodeSyncTimestamp\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Insert check for promoCodeProcessingState, reinstalled.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS promoCodeProcessingState__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON promoCodeProcessingState\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'insert on table \"promoCodeProcessingState\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Update check for promoCodeProcessingState, reinstalled.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS promoCodeProcessingState__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF subscriberId ON promoCodeProcessingState\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"promoCodeProcessingState\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Insert check for approval, reinstalled.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS approval__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON approval\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'insert on table \"approval\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Update check for approval, which completes the reinstalled set for this step.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS approval__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF subscriberId ON approval\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"approval\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
        }

        // Version-42 step: creates coupon and couponSyncTimestamp and adds both to the subscriber
        // triggers.
        if (oldVersion <= 42 && newVersion > 42) {
            // Dropped so the create below replaces the body with one that also names coupon and
            // couponSyncTimestamp.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS subscriber__on_delete_cascade"
            );
            // Dropped for the same reason; the new body also probes the two coupon tables.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS subscriber__prevent_pk_update_when_referenced"
            );

            // Keyed by (id, subscriberId) like the other per-subscriber tables. name, serviceId,
            // code, status and longDescription are required, and the remaining details are
            // optional.
            AppUtils.createRequest(
                driver,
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
                    "\n" +
                    "    PRIMARY KEY (id, subscriberId)\n" +
                ")"
            );
            // Has no key. Each row carries a required syncTimestamp and subscriberId, and nothing
            // limits a subscriber to one row.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TABLE IF NOT EXISTS couponSyncTimestamp (\n" +
                    "    syncTimestamp INTEGER NOT NULL,\n" +
                    "    subscriberId TEXT NOT NULL\n" +
                ")"
            );

            // The cascade now lists eleven child tables, so deleting a subscriber also clears its
            // coupon and couponSyncTimestamp rows.
            AppUtils.createRequest(
                driver,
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
                    "END"
            );

            // The same probe chain as before, with coupon and couponSyncTimestamp added. A
            // subscriber id referenced only by a coupon row also cannot be changed.
            AppUtils.createRequest(
                driver,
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
                    "END"
            );

            // Insert check tying coupon.subscriberId to subscriber.id, in the WHEN form.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS coupon__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON coupon\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'insert on table \"coupon\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Update check for coupon.subscriberId.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS coupon__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF subscriberId ON coupon\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"coupon\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Unlike the neighbouring insert checks, this one uses a CASE with a scalar subquery
            // and raises a shorter message. A missing subscriber aborts the insert all the same.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS couponsynctimestamp__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON couponSyncTimestamp\n" +
                    "FOR EACH ROW BEGIN\n" +
                    "    SELECT CASE\n" +
                    "        WHEN ((SELECT id FROM subscriber WHERE id = new.subscriberId) IS NULL)\n" +
                    "        THEN RAISE(ABORT, 'insert on table \"couponSyncTimestamp\" violates foreign key constraint')\n" +
                    "    END;\n" +
                    "END"
            );
            // Update check for couponSyncTimestamp, in the WHEN form used by the other update
            // checks.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS couponsynctimestamp__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF subscriberId ON couponSyncTimestamp\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"couponSyncTimestamp\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
        }

        // Version-43 step: adds seen to coupon, NOT NULL and 0 on existing rows. The version-45
        // recreation keeps the same definition.
        if (oldVersion <= 43 && newVersion > 43) {
            AppUtils.createRequest(
                driver,
                null,
                "ALTER TABLE coupon ADD COLUMN seen INTEGER NOT NULL DEFAULT 0"
            );
        }

        // Version-44 step: adds profile and syncTimestamp to user, puts a party table between user
        // and customer, and moves permissions onto customer. It also adds tariffId and linked to
        // subscriber and reattaches every subscriber trigger.
        if (oldVersion <= 44 && newVersion > 44) {
            // enforce_at_most_one_user sits on user, which is replaced below. It is dropped first
            // and created again on the new table after the rename.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS enforce_at_most_one_user"
            );
            // Every trigger on subscriber or reading subscriber is dropped, as in the version-40
            // step, since subscriber is rebuilt further down.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS subscriber__on_delete_cascade"
            );
            // The primary-key update check on subscriber goes with the cascade.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS subscriber__prevent_pk_update_when_referenced"
            );
            // The child-table checks follow, each pair dropped by name with IF EXISTS.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS service__prevent_insert_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS service__prevent_update_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS servicesAssetUpdateTimestamp__prevent_insert_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS servicesAssetUpdateTimestamp__prevent_update_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS nbo__prevent_insert_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS nbo__prevent_update_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS fenvoTro__prevent_insert_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS fenvoTro__prevent_update_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS complexSyncTimestamp__prevent_insert_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS complexSyncTimestamp__prevent_update_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS promoCode__prevent_insert_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS promoCode__prevent_update_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS promoCodeSyncTimestamp__prevent_insert_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS promoCodeSyncTimestamp__prevent_update_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS promoCodeProcessingState__prevent_insert_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS promoCodeProcessingState__prevent_update_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS approval__prevent_insert_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS approval__prevent_update_with_non_existent_parent"
            );
            // The coupon checks added in the version-42 step belong to the same set and are
            // dropped too.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS coupon__prevent_insert_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS coupon__prevent_update_with_non_existent_parent"
            );
            // The couponSyncTimestamp checks are the last of the set to be dropped.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS couponsynctimestamp__prevent_insert_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS couponsynctimestamp__prevent_update_with_non_existent_parent"
            );

            // Migrate user table
            AppUtils.createRequest(
                driver,
                null,
                "DROP TABLE IF EXISTS user_tmp"
            );
            // Built right after the DROP of any leftover user_tmp, so it always has this
            // definition. syncTimestamp is NOT NULL with no default, so the copy below must supply
            // a value.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TABLE user_tmp (\n" +
                    "    id TEXT PRIMARY KEY NOT NULL,\n" +
                    "    username TEXT NOT NULL,\n" +
                    "    authenticatedVia TEXT,\n" +
                    "    roles TEXT NOT NULL,\n" +
                    "    trustedDeviceUuid TEXT,\n" +
                    "    profile TEXT,\n" +
                    "    syncTimestamp INTEGER NOT NULL\n" +
                ")"
            );
            // Copies each user row, setting profile to NULL and syncTimestamp to 0.
            AppUtils.createRequest(
                driver,
                null,
                "INSERT INTO user_tmp(id, username, authenticatedVia, roles, trustedDeviceUuid, profile, syncTimestamp)\n" +
                    "SELECT id, username, authenticatedVia, roles, trustedDeviceUuid, NULL, 0\n" +
                    "FROM user"
            );
            // Drops the old user table; its trigger was removed at the start of the step.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TABLE IF EXISTS user"
            );
            // user_tmp becomes user, and the row-limit trigger is reattached right after.
            AppUtils.createRequest(
                driver,
                null,
                "ALTER TABLE user_tmp RENAME TO user"
            );
            // Recreated on the new user table, again allowing at most one row.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS enforce_at_most_one_user\n" +
                    "BEFORE INSERT ON user\n" +
                    "FOR EACH ROW BEGIN\n" +
                    "    SELECT CASE\n" +
                    "        WHEN EXISTS (SELECT 1 FROM user)\n" +
                    "        THEN RAISE(ABORT, 'at most one \"user\" row allowed')\n" +
                    "    END;\n" +
                    "END"
            );

            // Add party table
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TABLE IF NOT EXISTS party (\n" +
                    "    id TEXT PRIMARY KEY NOT NULL,\n" +
                    "    userId TEXT UNIQUE NOT NULL,\n" +
                    "    FOREIGN KEY (userId) REFERENCES user(id) ON DELETE CASCADE\n" +
                ")"
            );
            // Creates at most one party row, with the fixed id 'party', linked to a user row.
            // LIMIT 1 means an empty user table yields no party row. With one user u1, party
            // receives ('party', u1).
            AppUtils.createRequest(
                driver,
                null,
                "INSERT INTO party(id, userId) SELECT 'party', id FROM user LIMIT 1"
            );

            // Migrate customer table
            AppUtils.createRequest(
                driver,
                null,
                "DROP TABLE IF EXISTS customer_tmp"
            );
            // customer now points at party through partyId with ON DELETE CASCADE, and gains a
            // required permissions column; userId is gone.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TABLE customer_tmp (\n" +
                    "    id TEXT PRIMARY KEY NOT NULL,\n" +
                    "    segment TEXT,\n" +
                    "    hasMultipleSubscribers INTEGER NOT NULL,\n" +
                    "    permissions TEXT NOT NULL,\n" +
                    "    partyId TEXT NOT NULL,\n" +
                    "\n" +
                    "    FOREIGN KEY (partyId) REFERENCES party(id) ON DELETE CASCADE\n" +
                ")"
            );
            // Attaches every customer to the single party row through the scalar subquery and sets
            // permissions to '[]'. The WHERE EXISTS test copies nothing when party is empty, since
            // partyId would otherwise be NULL and break NOT NULL. With party 'party' and customers
            // c1 and c2, both rows get partyId 'party'. With no user row, both are left out and
            // lost when customer is dropped.
            AppUtils.createRequest(
                driver,
                null,
                "INSERT INTO customer_tmp(id, segment, hasMultipleSubscribers, permissions, partyId)\n" +
                    "SELECT id, segment, hasMultipleSubscribers, '[]', (SELECT id FROM party LIMIT 1)\n" +
                    "FROM customer\n" +
                    "WHERE EXISTS (SELECT 1 FROM party)"
            );
            // Drops the old customer; rows not copied into customer_tmp end here.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TABLE IF EXISTS customer"
            );
            // customer_tmp becomes customer before subscriber_tmp is created, so the foreign key
            // below names the final table.
            AppUtils.createRequest(
                driver,
                null,
                "ALTER TABLE customer_tmp RENAME TO customer"
            );

            // Migrate subscriber table
            AppUtils.createRequest(
                driver,
                null,
                "DROP TABLE IF EXISTS subscriber_tmp"
            );
            // Adds tariffId, which is required, and linked, which defaults to 0. permissions now
            // sits before loaded in the column order.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TABLE subscriber_tmp (\n" +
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
                ")"
            );
            // Copies only subscribers whose customerId matches a customer that survived the
            // previous copy, so subscribers of dropped customers are lost. Every row gets tariffId
            // 'dummy-tariff-id', linked 0 and permissions '[]', replacing the permissions values
            // written by earlier steps.
            AppUtils.createRequest(
                driver,
                null,
                "INSERT INTO subscriber_tmp(id, msisdn, tariffId, dfault, selected, linked, permissions, loaded, credit, tariff, usageGeneratedTimestamp, activationTimestamp, customerId, isClubCardPromoUsed)\n" +
                    "SELECT id, msisdn, 'dummy-tariff-id', dfault, selected, 0, '[]', loaded, credit, tariff, usageGeneratedTimestamp, activationTimestamp, customerId, isClubCardPromoUsed\n" +
                    "FROM subscriber\n" +
                    "WHERE EXISTS (SELECT 1 FROM customer WHERE customer.id = subscriber.customerId)"
            );
            // Drops the old subscriber table; every trigger on it was dropped by name at the start
            // of the step.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TABLE IF EXISTS subscriber"
            );
            // subscriber_tmp becomes subscriber, and the triggers that refer to it follow.
            AppUtils.createRequest(
                driver,
                null,
                "ALTER TABLE subscriber_tmp RENAME TO subscriber"
            );
            // Recreated with the eleven child tables from the version-42 step.
            AppUtils.createRequest(
                driver,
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
                    "END"
            );
            // Recreated with all eleven probes, coupon tables included.
            AppUtils.createRequest(
                driver,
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
                    "END"
            );
            // Service insert check, reinstalled unchanged after the rebuild.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS service__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON service\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'insert on table \"service\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Service update check, reinstalled unchanged.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS service__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF subscriberId ON service\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"service\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Insert check for servicesAssetUpdateTimestamp, reinstalled.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS servicesAssetUpdateTimestamp__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON servicesAssetUpdateTimestamp\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'insert on table \"servicesAssetUpdateTimestamp\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Update check for servicesAssetUpdateTimestamp, reinstalled.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS servicesAssetUpdateTimestamp__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF subscriberId ON servicesAssetUpdateTimestamp\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"servicesAssetUpdateTimestamp\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Insert check for nbo, reinstalled.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS nbo__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON nbo\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'insert on table \"nbo\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Update check for nbo, reinstalled.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS nbo__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF subscriberId ON nbo\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"nbo\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Insert check for fenvoTro, reinstalled.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS fenvoTro__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON fenvoTro\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'insert on table \"fenvoTro\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Update check for fenvoTro, reinstalled.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS fenvoTro__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF subscriberId ON fenvoTro\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"fenvoTro\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Insert check for complexSyncTimestamp, reinstalled.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS complexSyncTimestamp__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON complexSyncTimestamp\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'insert on table \"complexSyncTimestamp\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Update check for complexSyncTimestamp, reinstalled.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS complexSyncTimestamp__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF subscriberId ON complexSyncTimestamp\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"complexSyncTimestamp\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Insert check for promoCode, reinstalled.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS promoCode__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON promoCode\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'insert on table \"promoCode\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Update check for promoCode, reinstalled.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS promoCode__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF subscriberId ON promoCode\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"promoCode\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Insert check for promoCodeSyncTimestamp, reinstalled.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS promoCodeSyncTimestamp__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON promoCodeSyncTimestamp\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'insert on table \"promoCodeSyncTimestamp\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Update check for promoCodeSyncTimestamp, reinstalled.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS promoCodeSyncTimestamp__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF subscriberId ON promoCodeSyncTimestamp\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"promoCodeSyncTimestamp\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Insert check for promoCodeProcessingState, reinstalled.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS promoCodeProcessingState__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON promoCodeProcessingState\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'insert on table \"promoCodeProcessingState\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Update check for promoCodeProcessingState, reinstalled.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS promoCodeProcessingState__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF subscriberId ON promoCodeProcessingState\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"promoCodeProcessingState\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Insert check for approval, reinstalled.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS approval__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON approval\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'insert on table \"approval\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Update check for approval, reinstalled.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS approval__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF subscriberId ON approval\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"approval\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Insert check for coupon, reinstalled.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS coupon__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON coupon\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'insert on table \"coupon\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Update check for coupon, reinstalled.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS coupon__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF subscriberId ON coupon\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"coupon\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Insert check for couponSyncTimestamp, reinstalled in its CASE form with the shorter
            // message.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS couponsynctimestamp__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON couponSyncTimestamp\n" +
                    "FOR EACH ROW BEGIN\n" +
                    "    SELECT CASE\n" +
                    "        WHEN ((SELECT id FROM subscriber WHERE id = new.subscriberId) IS NULL)\n" +
                    "        THEN RAISE(ABORT, 'insert on table \"couponSyncTimestamp\" violates foreign key constraint')\n" +
                    "    END;\n" +
                    "END"
            );
            // Update check for couponSyncTimestamp, which closes the reinstalled set for this
            // step.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS couponsynctimestamp__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF subscriberId ON couponSyncTimestamp\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"couponSyncTimestamp\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
        }

        // Version-45 step: drops and recreates user, party, customer, subscriber, service and
        // every table keyed by subscriberId, all empty, then reinstalls the subscriber triggers.
        // Tables it does not name keep their rows, such as config, url, keyValue, businessMessage,
        // blockedCall, consent, texts, serviceDetails, serviceOptions and the catalogue and text
        // sync tables.
        if (oldVersion <= 45 && newVersion > 45) {
            // Removed here and recreated on the new user table further down.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS enforce_at_most_one_user"
            );
            // Every subscriber trigger and child-table check is dropped first, so none is defined
            // while the tables it reads are replaced.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS subscriber__on_delete_cascade"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS subscriber__prevent_pk_update_when_referenced"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS service__prevent_insert_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS service__prevent_update_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS servicesAssetUpdateTimestamp__prevent_insert_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS servicesAssetUpdateTimestamp__prevent_update_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS nbo__prevent_insert_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS nbo__prevent_update_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS fenvoTro__prevent_insert_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS fenvoTro__prevent_update_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS complexSyncTimestamp__prevent_insert_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS complexSyncTimestamp__prevent_update_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS promoCode__prevent_insert_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS promoCode__prevent_update_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS promoCodeSyncTimestamp__prevent_insert_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS promoCodeSyncTimestamp__prevent_update_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS promoCodeProcessingState__prevent_insert_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS promoCodeProcessingState__prevent_update_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS approval__prevent_insert_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS approval__prevent_update_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS coupon__prevent_insert_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS coupon__prevent_update_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS couponsynctimestamp__prevent_insert_with_non_existent_parent"
            );
            AppUtils.createRequest(
                driver,
                null,
                "DROP TRIGGER IF EXISTS couponsynctimestamp__prevent_update_with_non_existent_parent"
            );

            // Drop and recreate the user-related tables, discarding their rows
            AppUtils.createRequest(
                driver,
                null,
                "DROP TABLE IF EXISTS user"
            );
            // user was just dropped, so IF NOT EXISTS never finds an older table here and this
            // definition is always the one built. The same holds for each drop-and-create pair
            // below.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TABLE IF NOT EXISTS user (\n" +
                    "    id TEXT PRIMARY KEY NOT NULL,\n" +
                    "    username TEXT NOT NULL,\n" +
                    "    authenticatedVia TEXT,\n" +
                    "    roles TEXT NOT NULL,\n" +
                    "    trustedDeviceUuid TEXT,\n" +
                    "    profile TEXT,\n" +
                    "    syncTimestamp INTEGER NOT NULL\n" +
                ")"
            );
            // Recreated on the new, empty user table, allowing at most one row as before.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS enforce_at_most_one_user\n" +
                    "BEFORE INSERT ON user\n" +
                    "FOR EACH ROW BEGIN\n" +
                    "    SELECT CASE\n" +
                    "        WHEN EXISTS (SELECT 1 FROM user)\n" +
                    "        THEN RAISE(ABORT, 'at most one \"user\" row allowed')\n" +
                    "    END;\n" +
                    "END"
            );
            // party's foreign key names user(id), so user is recreated before party.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TABLE IF EXISTS party"
            );
            // Same definition as in the version-44 step, now with no rows.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TABLE IF NOT EXISTS party (\n" +
                    "    id TEXT PRIMARY KEY NOT NULL,\n" +
                    "    userId TEXT UNIQUE NOT NULL,\n" +
                    "    FOREIGN KEY (userId) REFERENCES user(id) ON DELETE CASCADE\n" +
                ")"
            );
            // customer depends on party, so it is dropped and rebuilt after party exists.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TABLE IF EXISTS customer"
            );
            // Same definition as in the version-44 step: required permissions and partyId, with ON
            // DELETE CASCADE to party.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TABLE IF NOT EXISTS customer (\n" +
                    "    id TEXT PRIMARY KEY NOT NULL,\n" +
                    "    segment TEXT,\n" +
                    "    hasMultipleSubscribers INTEGER NOT NULL,\n" +
                    "    permissions TEXT NOT NULL,\n" +
                    "    partyId TEXT NOT NULL,\n" +
                    "\n" +
                    "    FOREIGN KEY (partyId) REFERENCES party(id) ON DELETE CASCADE\n" +
                ")"
            );
            // subscriber depends on customer, so it is rebuilt after customer.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TABLE IF EXISTS subscriber"
            );
            // Same definition as in the version-44 step, including tariffId and linked.
            AppUtils.createRequest(
                driver,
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
                ")"
            );
            // service rows are discarded together with the table.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TABLE IF EXISTS service"
            );
            // The version-30 definition with aggregatedServiceIds from the version-34 step
            // declared inline, keyed by (id, subscriberId).
            AppUtils.createRequest(
                driver,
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
                ")"
            );
            // servicesAssetUpdateTimestamp is emptied by dropping and recreating it.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TABLE IF EXISTS servicesAssetUpdateTimestamp"
            );
            // Same two columns as in the version-2 step, still without a key.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TABLE IF NOT EXISTS servicesAssetUpdateTimestamp (\n" +
                    "    updateTimestamp TEXT,\n" +
                    "    subscriberId TEXT NOT NULL\n" +
                ")"
            );
            // nbo rows are discarded together with the table.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TABLE IF EXISTS nbo"
            );
            // Declares inline every nbo column added by the steps for versions 8, 10, 16, 17 and
            // 24, and makes (id, subscriberId) the primary key.
            AppUtils.createRequest(
                driver,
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
                ")"
            );
            // fenvoTro is emptied by dropping and recreating it.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TABLE IF EXISTS fenvoTro"
            );
            // id is an INTEGER here, and (id, subscriberId) is the primary key;
            // syncTimestampMillis is required.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TABLE IF NOT EXISTS fenvoTro (\n" +
                    "    id INTEGER NOT NULL,\n" +
                    "    number TEXT NOT NULL,\n" +
                    "    consent TEXT,\n" +
                    "    syncTimestampMillis INTEGER NOT NULL,\n" +
                    "    subscriberId TEXT NOT NULL,\n" +
                    "    PRIMARY KEY (id, subscriberId)\n" +
                ")"
            );
            // complexSyncTimestamp is emptied by dropping and recreating it.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TABLE IF EXISTS complexSyncTimestamp"
            );
            // scheduledSyncTimestamp appears in this definition for the first time among these
            // steps. pendingSync keeps its DEFAULT 0.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TABLE IF NOT EXISTS complexSyncTimestamp (\n" +
                    "    syncTimestamp INTEGER,\n" +
                    "    scheduledSyncTimestamp INTEGER,\n" +
                    "    pendingSync INTEGER DEFAULT 0,\n" +
                    "    subscriberId TEXT NOT NULL\n" +
                ")"
            );
            // promoCode is emptied by dropping and recreating it.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TABLE IF EXISTS promoCode"
            );
            // Same definition as in the version-22 step.
            AppUtils.createRequest(
                driver,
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
                ")"
            );
            // promoCodeSyncTimestamp is emptied by dropping and recreating it.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TABLE IF EXISTS promoCodeSyncTimestamp"
            );
            // Same definition as in the version-22 step.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TABLE IF NOT EXISTS promoCodeSyncTimestamp (\n" +
                    "    syncTimestamp INTEGER NOT NULL,\n" +
                    "    subscriberId TEXT NOT NULL\n" +
                ")"
            );
            // promoCodeProcessingState is emptied by dropping and recreating it.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TABLE IF EXISTS promoCodeProcessingState"
            );
            // Same definition as in the version-22 step.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TABLE IF NOT EXISTS promoCodeProcessingState (\n" +
                    "    mutationState TEXT NOT NULL,\n" +
                    "    mutationId TEXT,\n" +
                    "    mutationTimestamp INTEGER,\n" +
                    "    subscriberId TEXT NOT NULL\n" +
                ")"
            );
            // approval is emptied by dropping and recreating it.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TABLE IF EXISTS approval"
            );
            // Same definition as in the version-33 step, with groupId and key (id, subscriberId).
            AppUtils.createRequest(
                driver,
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
                ")"
            );
            // coupon is emptied by dropping and recreating it.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TABLE IF EXISTS coupon"
            );
            // The version-42 definition with seen from the version-43 step declared inline.
            AppUtils.createRequest(
                driver,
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
                ")"
            );
            // couponSyncTimestamp is emptied by dropping and recreating it.
            AppUtils.createRequest(
                driver,
                null,
                "DROP TABLE IF EXISTS couponSyncTimestamp"
            );
            // Same definition as in the version-42 step.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TABLE IF NOT EXISTS couponSyncTimestamp (\n" +
                    "    syncTimestamp INTEGER NOT NULL,\n" +
                    "    subscriberId TEXT NOT NULL\n" +
                ")"
            );
            // Recreated with the eleven child tables, all of which now exist again.
            AppUtils.createRequest(
                driver,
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
                    "END"
            );
            // Recreated with all eleven probes.
            AppUtils.createRequest(
                driver,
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
                    "END"
            );
            // Service insert check on the new, empty service table. It runs per inserted row, so a
            // multi-row insert stops at the first row whose subscriberId has no subscriber.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS service__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON service\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'insert on table \"service\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Service update check on the new table.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS service__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF subscriberId ON service\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"service\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Insert check for the recreated servicesAssetUpdateTimestamp.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS servicesAssetUpdateTimestamp__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON servicesAssetUpdateTimestamp\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'insert on table \"servicesAssetUpdateTimestamp\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Update check for the recreated servicesAssetUpdateTimestamp.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS servicesAssetUpdateTimestamp__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF subscriberId ON servicesAssetUpdateTimestamp\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"servicesAssetUpdateTimestamp\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Insert check for the recreated nbo.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS nbo__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON nbo\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'insert on table \"nbo\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Update check for the recreated nbo.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS nbo__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF subscriberId ON nbo\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"nbo\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Insert check for the recreated fenvoTro.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS fenvoTro__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON fenvoTro\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'insert on table \"fenvoTro\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Update check for the recreated fenvoTro.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS fenvoTro__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF subscriberId ON fenvoTro\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"fenvoTro\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Insert check for the recreated complexSyncTimestamp.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS complexSyncTimestamp__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON complexSyncTimestamp\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'insert on table \"complexSyncTimestamp\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Update check for the recreated complexSyncTimestamp.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS complexSyncTimestamp__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF subscriberId ON complexSyncTimestamp\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"complexSyncTimestamp\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Insert check for the recreated promoCode.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS promoCode__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON promoCode\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'insert on table \"promoCode\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Update check for the recreated promoCode.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS promoCode__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF subscriberId ON promoCode\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"promoCode\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Insert check for the recreated promoCodeSyncTimestamp.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS promoCodeSyncTimestamp__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON promoCodeSyncTimestamp\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'insert on table \"promoCodeSyncTimestamp\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Update check for the recreated promoCodeSyncTimestamp.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS promoCodeSyncTimestamp__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF subscriberId ON promoCodeSyncTimestamp\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"promoCodeSyncTimestamp\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Insert check for the recreated promoCodeProcessingState.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS promoCodeProcessingState__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON promoCodeProcessingState\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'insert on table \"promoCodeProcessingState\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Update check for the recreated promoCodeProcessingState.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS promoCodeProcessingState__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF subscriberId ON promoCodeProcessingState\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"promoCodeProcessingState\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Insert check for the recreated approval.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS approval__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON approval\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'insert on table \"approval\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Update check for the recreated approval.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS approval__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF subscriberId ON approval\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"approval\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Insert check for the recreated coupon.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS coupon__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON coupon\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'insert on table \"coupon\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Update check for the recreated coupon.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS coupon__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF subscriberId ON coupon\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"coupon\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
            // Insert check for the recreated couponSyncTimestamp, in the CASE form with the
            // shorter message.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS couponsynctimestamp__prevent_insert_with_non_existent_parent\n" +
                    "BEFORE INSERT ON couponSyncTimestamp\n" +
                    "FOR EACH ROW BEGIN\n" +
                    "    SELECT CASE\n" +
                    "        WHEN ((SELECT id FROM subscriber WHERE id = new.subscriberId) IS NULL)\n" +
                    "        THEN RAISE(ABORT, 'insert on table \"couponSyncTimestamp\" violates foreign key constraint')\n" +
                    "    END;\n" +
                    "END"
            );
            // Update check for the recreated couponSyncTimestamp, the last statement of the last
            // step.
            AppUtils.createRequest(
                driver,
                null,
                "CREATE TRIGGER IF NOT EXISTS couponsynctimestamp__prevent_update_with_non_existent_parent\n" +
                    "BEFORE UPDATE OF subscriberId ON couponSyncTimestamp\n" +
                    "FOR EACH ROW\n" +
                    "    WHEN NOT EXISTS (SELECT 1 FROM subscriber WHERE id = new.subscriberId)\n" +
                    "    BEGIN SELECT RAISE(ABORT, 'update on table \"couponSyncTimestamp\" violates foreign key constraint: referenced primary key not found');\n" +
                    "END"
            );
        }
    }
}
