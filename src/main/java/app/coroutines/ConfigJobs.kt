/*
 * Maps a job kind to the suspend body that MultiStepSuspendLambda starts for its owner. Each
 * branch casts the owner, captures the parts it needs and returns a lambda that runs only when
 * started. Most bodies collect a long-lived flow and so run until their coroutine is cancelled;
 * kind 12 returns after one promo code sync. syncPromoCodes merges remote and stored promo codes
 * for kind 12, and TEXTS_QUERY feeds kind 28.
 */
package app.coroutines

import app.analytics.SwitchCollector
import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToOneOrNull
import app.cash.sqldelight.db.SqlDriver
import app.consent.state.ConsentFlowBuilder
import app.consent.state.ConsentStateLoader
import app.core2.ActionFunctionReference
import app.messages.PromoCode
import app.messages.PromoCodeDependencies
import app.messages.PromoCodeRepository
import app.messages.PromoCodeTtlConfig
import app.sync3.KeyValueStore
import app.productcatalogue.SyncDatabaseAction
import app.texts.TextsSyncJob
import app.ui.DrawingStepLambda
import app.ui.chart.ActionHandler as SyncPolicy
import config.BatchSync
import config.ConfigActionFunction
import config.ConfigCoroutine
import config.ConfigTaskFunction
import config.ConfigTtlKey
import config.SettingsHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import language.AppLanguage
import language.LanguageUpdate
import language.LanguageViewModel

/** The jobs of MultiStepSuspendLambda for its config, texts, language and promo code owners: the suspend body of each. */
internal fun configJob(owner: Any?, scope: Any?, kind: Int): suspend () -> Any? = when (kind) {
    // The config syncer: the scheduler syncs the configuration (BatchSync.run, ConfigActionFunction 0)
    // once the stored config sync time (ConfigTaskFunction 0) is older than the config TTL.
    5 -> {
        // The cast runs when the job is built, not when it starts, so a wrong owner type fails
        // before anything is launched.
        val parts = owner as ConfigCoroutine
        // The empty collect only keeps the loader's flow running for as long as the job lives; the
        // values it emits are dropped.
        suspend {
            (parts.p2 as ConsentStateLoader).loadState(
                ConfigTtlKey.INSTANCE,
                ConfigTaskFunction(1, parts.p1 as SettingsHolder, SettingsHolder::class.java, "loadConfigSyncTimestamp",
                    "loadConfigSyncTimestamp()J", 0, 0),
                ConfigActionFunction(1, parts.p0 as BatchSync, BatchSync::class.java, "run",
                    "run(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 0),
            ).collect { }
        }
    }
    // The language change tracker: each change on the language store's event flow is logged as
    // "language_change" to the analytics (SwitchCollector 5 over this store's p2).
    6 -> {
        val parts = owner as ConfigCoroutine
        suspend { (parts.p1 as LanguageViewModel).languageState.collect(SwitchCollector(5, parts)) }
    }
    // The language store follows its language: a language other than the one stored under
    // "active_language" (the key the constructor reads) is stored there and announced as an update
    // from the stored one (none on the first run).
    7 -> {
        val store = owner as LanguageViewModel
        suspend {
            @Suppress("UNCHECKED_CAST")
            (store.languageFlow as Flow<AppLanguage>).collect { language ->
                val previous = when (val stored = KeyValueStore.getValue(store.preferences, "active_language")) {
                    null -> null
                    "sk" -> AppLanguage.SLOVAK
                    "hu" -> AppLanguage.HUNGARIAN
                    else -> AppLanguage.ENGLISH
                }
                // Example: stored sk with an incoming Slovak does nothing. An incoming Hungarian
                // writes its code and emits an update from Slovak to Hungarian.
                if (previous != language) {
                    store.preferences.putString("active_language", language.code)
                    store.languageState.emit(LanguageUpdate(language, previous))
                }
            }
        }
    }
    // The promo code syncer: as the coupon and card syncers, the scheduler runs the repository's
    // sync (ConfigActionFunction 8) when the promo codes' TTL has passed, and clears the subscriber's
    // promo codes while syncing is not allowed (ActionFunctionReference 1 and 2 over the dao).
    11 -> {
        val parts = owner as ConfigCoroutine
        suspend {
            val dao = parts.p1 as PromoCodeDependencies
            (parts.p2 as ConsentFlowBuilder).buildFlow(
                SyncPolicy(unnamed.ActionHandler(16), unnamed.ActionHandler(17)),
                PromoCodeTtlConfig.INSTANCE,
                ActionFunctionReference(2, dao, PromoCodeDependencies::class.java, "loadSyncTimestamp",
                    "loadSyncTimestamp(Lsk/o2/subscriber/SubscriberId;)J", 4, 1),
                ConfigActionFunction(1, parts.p0 as PromoCodeRepository, PromoCodeRepository::class.java, "syncPromoCodes",
                    "syncPromoCodes(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 8),
                ActionFunctionReference(2, dao, PromoCodeDependencies::class.java, "deletePromoCodes",
                    "deletePromoCodes(Lsk/o2/subscriber/SubscriberId;)V", 4, 2),
            ).collect { }
        }
    }
    // The texts store keeps the synced texts (the texts table's one JSON row, as the texts sync
    // saves it) in its cache, which StringResources reads before the bundled texts; no row, none.
    28 -> {
        val job = owner as TextsSyncJob
        // The collect below sets the cache to the decoded map, or to null when the table is empty.
        // A row that is not a JSON object of string values throws and ends this job.
        suspend {
            val texts = job.timestampReader.queryDriver
            // The query's identifier is the SQL text's hash and it listens to the texts table, so
            // asFlow re-runs it after each change notified for that table. The !! throws if the
            // texts column is null.
            Query(TEXTS_QUERY.hashCode(), arrayOf("texts"), texts.o as SqlDriver, "Texts.sq", "texts", TEXTS_QUERY) { it.getString(0)!! }
                .asFlow()
                .mapToOneOrNull(Dispatchers.IO)
                .collect { json ->
                    job.cache = json?.let { Json.decodeFromString(MapSerializer(String.serializer(), String.serializer()), it) }
                }
        }
    }
    // 12, the promo code repository's sync (syncPromoCodes, ConfigActionFunction 8).
    12 -> {
        val repository = owner as PromoCodeRepository
        // Unlike the collecting kinds, this body returns once the sync finishes, so its caller
        // gets the result.
        suspend { syncPromoCodes(repository) }
    }
    else -> throw UnsupportedOperationException("Job kind $kind of ${owner?.javaClass?.name} is not written")
}

/**
 * The subscriber's promo codes from the promo code API (the repository's dao) replace the stored
 * ones, matched by id (DrawingStepLambda 6), with the sync time (SyncDatabaseAction 1).
 */
internal suspend fun syncPromoCodes(repository: PromoCodeRepository) {
    // Remote codes are keyed by id in fetch order. A repeated id keeps the later code, because
    // associateByTo overwrites an existing key.
    val remote = repository.dao.fetchPromoCodes().associateByTo(LinkedHashMap<Any?, Any?>()) { it.id }
    @Suppress("UNCHECKED_CAST")
    val stored = (repository.promoCodeStateFlow() as Flow<List<PromoCode>>).first()
    // The clock is read once here, and that single timestamp goes to the write action along with
    // the dao and subscriber id.
    val write = SyncDatabaseAction(repository.promoCodeDao, repository.clock.now().toEpochMilliseconds(), repository.subscriberId, 1)
    ek.n_2.w(repository.promoCodeDao.primary, DrawingStepLambda({ stored }, { item: Any? -> (item as PromoCode).id }, remote, ArrayList<Any?>(), ArrayList<Any?>(), write, 6))
}

/**
 * Serves both as the query's SQL and, through its hashCode, as the query's identifier in kind 28.
 */
private const val TEXTS_QUERY = "SELECT texts FROM texts LIMIT 1"
