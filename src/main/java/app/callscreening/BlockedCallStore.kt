/*
 * Records calls whose parsed number starts with a prefix from a stored list, and exposes the
 * recorded rows, newest first, as a flow. Blocking depends on state, which starts null.
 * isNumberBlocked suspends until state holds a value and blocks only when that value is a
 * ScreeningDecision. The role job is launched from onAttach and relaunched by startListening,
 * while blockNumber hands its work to the IO dispatcher. Each recorded block inserts a row into
 * blockedCall and then notifies queries so that collectors of blockedCalls can re-read the table.
 */
package app.callscreening

import app.analytics.AnalyticsDispatcher
import config.SettingReader
import app.coroutine.FlowUtils
import app.coroutines.MultiStepSuspendLambda
import app.dispatch3.DispatcherProvider
import config.PreferenceKey
import app.messages.PromoCodeUtilsKt.createQuery
import app.model.msisdn.MsisdnParser
import app.productcatalogue.SyncDatabaseAction
import app.sessions.SessionRepository as DatabaseHolder
import app.subscriber.data.SubscriberQueries
import app.sync.currentTimeMillis
import app.callscreening.Blocked as ScreeningDecision
import app.ui.LambdaSwitch
import app.ui.ResumableCall
import app.ui.SuspendCollector
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import kotlin.time.Clock
import dashboard.DashboardEventHandler
import dh.ScopeLauncher
import k7.SqlDriver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import store.BaseStore

/**
 * Store of blocked calls.
 * Records calls from numbers that match the configured number list
 * and exposes the recorded calls as a flow.
 */
internal class BlockedCallStore(
    private val dispatcherProvider: DispatcherProvider,
    private val database: DatabaseHolder,
    private val clock: Clock,
    private val prefs: SettingReader,
    private val prefsKey: PreferenceKey,
    internal val roleChecker: RoleChecker,
    internal val analytics: AnalyticsDispatcher
) : BaseStore(Dispatchers.IO), CallScreeningPolicy {

    /**
     * Null means no decision yet, so isNumberBlocked waits here instead of answering false too
     * early.
     */
    override val state: MutableStateFlow<Any?> = MutableStateFlow(null)

    /** The job that follows the role; starting replaces it, so the role is asked anew. */
    private var roleJob: Job? = null

    override fun startListening() {
        // Cancelling before relaunching leaves only one job referenced by roleJob. Without it, the
        // earlier job would keep running with nothing left to cancel it.
        roleJob?.cancel()
        roleJob = scope.launch(block = StoreBlock(this, null, 1))
    }

    override fun stopListening() {
        // This launches a separate block and leaves roleJob as it is.
        scope.launch(block = StoreBlock(this, null, 0))
    }

    /**
     * The number is handed to ResumableCall and run on the IO dispatcher, so the caller's thread
     * is not used for the work.
     */
    override suspend fun blockNumber(number: String) =
        withContext(Dispatchers.IO, ResumableCall(this, number, null, 25) as suspend CoroutineScope.() -> Any?)

    override val blockedCalls: Flow<Any?>
        get() {
            // Each read of this property builds a new query flow. mapToList re-runs the SELECT on
            // IO each time the query is notified for the blockedCall table.
            val queries = this.database.queries as SubscriberQueries
            return (
                (
                    createQuery(
                        -756189012,
                        arrayOf("blockedCall"),
                        queries.o as SqlDriver,
                        "BlockedCall.sq",
                        "blockedCalls",
                        "SELECT id, msisdn, timestamp\nFROM blockedCall\nORDER BY timestamp DESC",
                        LambdaSwitch(queries, '\u0000')
                    )
                ).asFlow()
            ).mapToList(Dispatchers.IO)
        }

    override fun onAttach() {
        // Two coroutines are started here. Only the second is kept in roleJob, so a later
        // startListening can cancel and replace it.
        ScopeLauncher.launch(scope, null, null, MultiStepSuspendLambda(this, null, 13), 3)
        roleJob = scope.launch(block = StoreBlock(this, null, 2))
    }

    companion object {
        /**
         * Example: the stored list is ["0900"] and the number parses to a value starting "0900".
         * The method logs call_blocked, inserts the parsed number with the current clock time,
         * notifies queries and returns true.
         */
        internal suspend fun isNumberBlocked(store: BlockedCallStore, number: String): Boolean {
            // Any non-null state other than a ScreeningDecision means calls are not blocked.
            if (store.state.first { it != null } !is ScreeningDecision) {
                return false
            }
            // Numbers the parser rejects are never blocked or recorded.
            val parsedNumber = MsisdnParser.parse(number) ?: return false

            val blockedNumbers = store.prefs.readSetting(store.prefsKey) as List<*>?
            if (blockedNumbers != null && blockedNumbers.isNotEmpty()) {
                for (res in blockedNumbers) {
                    // Prefixes are matched against the parsed value, not the raw input. The first
                    // match returns, so a call is recorded once even when several prefixes fit.
                    if (parsedNumber.value.startsWith(res as String)) {
                        store.analytics.logEvent("call_blocked", null)
                        val database = store.database
                        val timestamp = store.clock.currentTimeMillis()
                        val queries = database.queries as SubscriberQueries
                        (queries.o as SqlDriver).execute(
                            -2026053010,
                            "INSERT INTO blockedCall(msisdn, timestamp) VALUES (?, ?)",
                            SyncDatabaseAction(queries, parsedNumber, timestamp, 2)
                        )
                        // Without this notification, collectors of blockedCalls would not see the
                        // new row.
                        queries.notifyQueries(-2026053010, DashboardEventHandler(16))
                        return true
                    }
                }
            }
            return false
        }
    }
}
