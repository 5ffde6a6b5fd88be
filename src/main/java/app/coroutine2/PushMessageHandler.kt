/*
 * Turns push payloads into typed messages, offers them to registered handlers and logs the
 * outcome. The same class also fills many unrelated roles. Every method reads its collaborators
 * from the two untyped fields `first` and `second` by casting them, so an instance works only for
 * the role its fields were filled for; any other method fails at its casts. For pushes,
 * `onMessage` calls `executeAndLogErrors`, which runs `routePushMessage`. That builds one
 * `PushMessage` and passes it to `processMessage`. `logWarning` and `logPushInfo` write entries
 * through `postLogEntry` with a one-second limit. Other methods reauthorize HTTP requests, wrap
 * action-mode callbacks, retry trigger registration with doubling delays, cache settings JSON and
 * apply edit-command batches.
 */
package app.coroutine2

import android.content.Context
import android.util.Log
import android.view.ActionMode
import android.view.Menu
import kotlin.time.Clock
import app.util.buildCacheKey
import app.mutation.MutationId as CorrelationId
import api.ApiService as SafeCalls
import app.datetime.DateParser
import j0.f0_2
import j0.v0_2
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import app.coroutines.MultiStepSuspendLambda
import app.crashlog.WarningMetadata as LogContext
import app.crashlog.CrashReporter
import o4.r0_2
import org.json.JSONObject
import outcome.NotOk as Failure
import p2.s1_2
import p2.t1_2
import push.PushMessage
import app.pushlog.ApiLogMessage as PushLogEntry
import app.pushlog.ActionType as PushLogLevel
import app.message.InvoiceDeliveryRefreshMessage as BillingArrangementUpdateMessage
import app.message.Action as BusinessMessageAction
import app.message.BusinessPushMessage
import app.message.ChatNewMessagesReceivedMessage
import app.message.ContractDocumentsReadyMessage
import app.message.KidSimCreditRefreshMessage
import app.message.LogoutMessage
import app.message.MoveNextMessage
import app.message.MessageHandler
import app.message.FenvoTroMessage
import app.message.CorrelatedSubscriberRefreshMessage as RequestStatusRefreshMessage
import app.message.DeviceInsuranceActivatedMessage as ServiceActivatedMessage
import app.message.SubscriberRefreshMessage
import app.message.TrackedOrderStatusChangedMessage
import app.message.UnlockMessage
import app.message.UserWorkspaceRefreshMessage as UserDataRefreshMessage
import app.message.UserGroupRefreshMessage
import push.router.ApiPushMessage as PushPayload
import push.router.PushMessageAction
import auth.TokenRefresher as SessionManager
import auth.TokenProvider as TokensProvider
import authorization.RequestAuthorizer
import app.auth.token.AccessToken
import app.auth.token.RefreshToken
import u.b0_2
import u.n0_2
import zh.g0_2
import zh.y_2

class PushMessageHandler : c9.b_2, zh.b_2, t1_2, qa.c_2, qa.f_2, b8.b_2, md.a_2, i5.y_2, dispatch.Dispatcher {
    /**
     * First collaborator, cast per role. It is the logging handler when routing pushes, the
     * session manager when reauthorizing, the running `Job` in `animateOffset` and the last built
     * edit value in `applyEditCommands`.
     */
    @JvmField var first: Any? = null
    /**
     * Second collaborator, cast per role. It is the `Clock` when logging, the class-to-handlers
     * map in `processMessage`, the token provider when reauthorizing and the edit buffer in
     * `applyEditCommands`. `animateOffset` replaces it on each accepted call.
     */
    @JvmField var second: Any? = null

    constructor(first: Any?, second: Any?) {
        this.first = first
        this.second = second
    }

    // Stores the arguments in reverse order.
    constructor(second: Any?, first: Any?, swapped: Boolean) {
        // The `Boolean` only separates this overload's signature from the two-argument one.
        // Callers pass the value for `second` before the value for `first`.
        this.second = second
        this.first = first
    }

    /**
     * Leaves `first` null, so there is no job to cancel yet. It seeds `second` with the state that
     * `animateOffset` reads and replaces, starting from 0.0f.
     */
    constructor() {
        val converter = x.d_2.j
        val value: Float = 0.0f
        second = x.k(converter, value, converter.a.n(value) as x.p_2, Long.MIN_VALUE, Long.MIN_VALUE, false)
    }

    /**
     * Both fields stay null, so they must be assigned before any method that casts them to a
     * non-null type runs.
     */
    constructor(unused: Int)

    companion object {
        // Decodes the JSON payload, picks a `PushMessage` from its `type` and `requestedAction`,
        // and offers it to the handlers of `router`; `router.first` is used as the logger. A
        // required field that is missing throws `IllegalStateException` from `checkNotNull` to the
        // caller. An unknown type, or a type paired with an action it does not accept, yields null
        // and an 'Unknown push message' warning. A message that no handler accepts logs 'Unhandled
        // push message'.
        @JvmStatic
        suspend fun routePushMessage(router: PushMessageHandler, messageId: String, payload: String) {
            val logger = router.first as PushMessageHandler
            val payloadData = rn.a_2.b(kotlinx.serialization.json.Json.Default).b(payload, PushPayload.Companion.serializer()) as PushPayload
            val type = payloadData.type
            val correlation = payloadData.correlationId
            val rootCauseDate = payloadData.rootCauseDate
            val status = payloadData.status
            val subscriberType = payloadData.subscriberType
            val subscriberId = payloadData.subscriberId
            val action = payloadData.requestedAction

            // Example: type `SubscriberDataRefreshMessage` with action `EXPIRE` becomes a
            // `LogoutMessage`. The same type with `REFRESH` but no `rootCauseDate` throws, and
            // with action `FOO` it yields null.
            val message: PushMessage? = when (type) {
                "UserGroupDataRefreshMessage" -> {
                    // Both subscriber fields are checked before the action, so a payload missing
                    // them throws even when its action would have been ignored and returned null.
                    val id = checkNotNull(subscriberId) { "subscriberId missing" }
                    val kind = checkNotNull(subscriberType) { "subscriberType missing" }
                    // The key is built from the kind first and then the id. The other
                    // subscriber-scoped branches use the same order, so they produce matching keys
                    // for the same subscriber.
                    val subscriber = buildCacheKey(kind, id)
                    if (action == "REFRESH") UserGroupRefreshMessage(messageId, subscriber) else null
                }
                "RequestStatusChangedMessage" -> {
                    // `correlationId` is required for every action of this type. A payload without
                    // it throws even for an action that would otherwise map to null.
                    val correlationId = CorrelationId(checkNotNull(correlation) { "correlationId missing" })
                    // `UNLOCK` and `MOVE_NEXT` carry only the correlation id. Both refresh actions
                    // build the same class and differ only in the last flag: false for
                    // `REFRESH_AND_KEEP_LOCKS`, true for `REFRESH`. A missing status becomes an
                    // empty string instead of failing.
                    when (action) {
                        "UNLOCK" -> UnlockMessage(messageId, correlationId)
                        "REFRESH_AND_KEEP_LOCKS" -> RequestStatusRefreshMessage(messageId, correlationId, status ?: "", false)
                        "MOVE_NEXT" -> MoveNextMessage(messageId, correlationId)
                        "REFRESH" -> RequestStatusRefreshMessage(messageId, correlationId, status ?: "", true)
                        else -> null
                    }
                }
                "ContractDocumentsReadyMessage" ->
                    if (action == "SIGN_DOCUMENTS") ContractDocumentsReadyMessage(messageId) else null
                "PushNotificationDataMessage" -> when (action) {
                    "AUTH_CARD_APPROVED" -> FenvoTroMessage(messageId, true)
                    "AUTH_CARD_REFUSED" -> FenvoTroMessage(messageId, false)
                    else -> null
                }
                "BusinessMessage" -> {
                    val id = checkNotNull(subscriberId) { "subscriberId missing" }
                    val kind = checkNotNull(subscriberType) { "subscriberType missing" }
                    val subscriber = buildCacheKey(kind, id)
                    // `category`, `createdAt`, `title` and `body` are required, while `image` and
                    // `actions` may be absent.
                    val category = checkNotNull(payloadData.category) { "category missing" }
                    val createdAt = checkNotNull(payloadData.createdAt) { "createdAt missing" }
                    // The text date is converted by `DateParser.parseMillis`, so the message
                    // stores a millisecond value rather than the raw string.
                    val createdAtMillis = DateParser.parseMillis(createdAt)
                    val title = checkNotNull(payloadData.title) { "title missing" }
                    val body = checkNotNull(payloadData.body) { "body missing" }
                    val detail = payloadData.image
                    // Each router action is copied field for field (action, title, url). A null
                    // `actions` list stays null instead of becoming empty.
                    val actions = payloadData.actions?.mapTo(ArrayList()) { (it as PushMessageAction).let { a -> BusinessMessageAction(a.action, a.title, a.url) } }
                    // An absent `showNotification` defaults to true, so only an explicit false
                    // turns the flag off.
                    val enabled = payloadData.showNotification ?: true
                    BusinessPushMessage(messageId, subscriber, category, title, body, createdAtMillis, detail, actions, enabled)
                }
                "UserDataRefreshMessage" -> UserDataRefreshMessage(messageId)
                "ChatBotNewMessagesReceivedMessage" -> {
                    val sessionId = checkNotNull(payloadData.sessionId) { "sessionId missing" }
                    ChatNewMessagesReceivedMessage(messageId, sessionId)
                }
                "baServiceActivatedMessage" -> {
                    val correlationId = CorrelationId(checkNotNull(correlation) { "correlationId missing" })
                    ServiceActivatedMessage(messageId, correlationId)
                }
                "OrderStatusChangedMessage" -> {
                    // `status` is optional for request-status refreshes but required here,
                    // together with the secure order number.
                    val orderStatus = checkNotNull(status) { "status missing" }
                    val secureOrderNumber = checkNotNull(payloadData.secureOrderNumber) { "secureOrderNumber missing" }
                    TrackedOrderStatusChangedMessage(messageId, orderStatus, secureOrderNumber)
                }
                "KidSimUsageCreditRefreshMessage" -> {
                    val id = checkNotNull(subscriberId) { "subscriberId missing" }
                    val kind = checkNotNull(subscriberType) { "subscriberType missing" }
                    val subscriber = buildCacheKey(kind, id)
                    if (action == "REFRESH") KidSimCreditRefreshMessage(messageId, subscriber) else null
                }
                "SubscriberDataRefreshMessage" -> {
                    val id = checkNotNull(subscriberId) { "subscriberId missing" }
                    val kind = checkNotNull(subscriberType) { "subscriberType missing" }
                    val subscriber = buildCacheKey(kind, id)
                    // `LOGOUT` and `EXPIRE` both log out the subscriber. The two refresh actions
                    // need `rootCauseDate`, checked only in their own branches, and differ in the
                    // final flag.
                    when (action) {
                        "LOGOUT", "EXPIRE" -> LogoutMessage(messageId, subscriber)
                        "REFRESH_AND_KEEP_LOCKS" -> {
                            val date = checkNotNull(rootCauseDate) { "rootCauseDate missing" }
                            SubscriberRefreshMessage(messageId, subscriber, DateParser.parseMillis(date), false)
                        }
                        "REFRESH" -> {
                            val date = checkNotNull(rootCauseDate) { "rootCauseDate missing" }
                            SubscriberRefreshMessage(messageId, subscriber, DateParser.parseMillis(date), true)
                        }
                        else -> null
                    }
                }
                "BillingArrangementUpdate" -> BillingArrangementUpdateMessage(messageId)
                else -> null
            }

            // No typed message exists at this point, so the whole raw payload text is put into the
            // warning.
            if (message == null) {
                logger.logWarning(messageId, "Unknown push message '$payload'")
                return
            }
            // True means some handler accepted the message; only then is the unhandled warning
            // skipped.
            if (router.processMessage(message)) {
                return
            }
            logger.logWarning(messageId, "Unhandled push message '$message'")
        }
    }

    /**
     * Exchanges the refresh token through the session manager in `first` and returns the request
     * signed with the new access token. If any cause in the exception chain is an `IOException`,
     * the original exception is rethrown unchanged. Any other failure is logged, recorded with
     * only the last six characters of the old access token, ends the session and returns null.
     */
    fun refreshAndAuthorize(request: y_2, accessToken: AccessToken, refreshToken: RefreshToken): y_2? {
        val sessionManager = first as SessionManager
        try {
            return RequestAuthorizer.authorize(request, sessionManager.refreshAccessToken(refreshToken), true)
        } catch (e: Exception) {
            var cause: Throwable? = e
            // Example: a `RuntimeException` wrapping a `SocketTimeoutException` stops at the
            // timeout, which is an `IOException`, so the exception is rethrown and the session is
            // kept.
            while (cause != null && cause !is IOException) {
                cause = cause.cause
            }
            if (cause != null) {
                throw e
            }
            CrashReporter.logVerbose("Refreshing tokens failed with $e")
            CrashReporter.recordException(e, LogContext(accessToken.value.takeLast(6)), 0)
            // The session is cleared only for failures that did not come from I/O.
            sessionManager.clearSession()
            return null
        }
    }

    /**
     * Posts an INFO entry stamped with the time from the `Clock` in `second`. The debug line it
     * also writes carries only the last four characters of the push id.
     */
    suspend fun logPushInfo(pushId: String, message: String) {
        postLogEntry(PushLogEntry(PushLogLevel.INFO, pushId, message, (second as Clock).now().toEpochMilliseconds()))
        CrashReporter.logDebug("push_id=" + pushId.takeLast(4) + " # " + message)
    }

    /**
     * The write block is built from this handler and the entry. Any non-cancellation exception,
     * including one from building or posting the entry, is recorded with the crash reporter and
     * swallowed, so logging never fails the push it describes.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun postLogEntry(entry: PushLogEntry) {
        try {
            // The write is limited to 1000 ms; a slower write is given up and the push is still
            // handled. Only the caller's cancellation is rethrown below.
            withTimeoutOrNull(1000L, gh.n_2(this, entry, null, 11) as suspend CoroutineScope.() -> Unit)
        } catch (e: CancellationException) {
            // This `CancellationException` is the `java.util.concurrent` class, which the kotlinx
            // coroutine cancellation type aliases on the JVM. Cancellation therefore passes
            // through instead of being recorded as an error.
            throw e
        } catch (e: Exception) {
            CrashReporter.recordException(e, null, 6)
        }
    }

    /**
     * Notifies the wrapped `ActionMode.Callback` first, then resets the delegate. It removes a
     * pending posted callback, replaces any previous animator with a new one given 0.0f, clears
     * the mode field and asks for insets again.
     */
    fun destroyActionMode(mode: m.a_2) {
        val wrapper = first as de.v_2
        (wrapper.o as ActionMode.Callback).onDestroyActionMode(wrapper.v(mode))
        val delegate = second as i.a0_2
        if (delegate.J != null) {
            delegate.y.decorView.removeCallbacks(delegate.K)
        }
        if (delegate.I != null) {
            val running = delegate.L
            if (running != null) {
                running.b()
            }
            val animator = r0_2.b(delegate.I)
            animator.a(0.0f)
            // The new animator is stored before its listener is attached, so a later call finds it
            // in the field and can act on it first.
            delegate.L = animator
            animator.d(i.p_2(2, this))
        }
        delegate.H = null
        // Insets are requested only after the mode field is cleared, so the new pass no longer
        // sees the action mode.
        delegate.N.requestApplyInsets()
        delegate.I()
    }

    /**
     * Handles a failed trigger registration with doubling delays. The trigger in `first` is queued
     * again. While the counter `x` is at most the configured maximum, a retry is scheduled after
     * `x` seconds and `x` doubles. Example: 1 waits 1000 ms, then 2 waits 2000 ms, then 4. Once
     * `x` exceeds the maximum it resets to 1, a 'May try later' warning is logged and nothing is
     * scheduled.
     */
    fun onRegisterTriggerFailed(exception: Throwable) {
        val service = second as ma.t2
        service.F()
        val scion = service.o as ma.p1_2
        service.w = false
        service.d0().add(first as ma.b4_2)
        // The limit is compared against the counter before the counter is turned into milliseconds
        // below, so it is expressed in seconds.
        val maxDelay = ma.d0_2.v0.a(null) as Int
        if (service.x > maxDelay) {
            service.x = 1
            val log = scion.s
            ma.p1_2.l(log)
            log.w.c(
                ma.t0_2.N(scion.r().L()), ma.t0_2.N(exception.toString()),
                "registerTriggerAsync failed. May try later. App ID, throwable"
            )
            return
        }
        val log = scion.s
        ma.p1_2.l(log)
        log.w.d(
            "registerTriggerAsync failed. App ID, delay in seconds, throwable", ma.t0_2.N(scion.r().L()),
            ma.t0_2.N(service.x.toString()), ma.t0_2.N(exception.toString())
        )
        val delay = service.x
        // The retry runnable is created once and reused by later failures.
        if (service.y == null) {
            service.y = ma.i2_2(service, scion, 1)
        }
        service.y.b(delay * 1000L)
        val current = service.x
        service.x = current + current
    }

    /**
     * Requests insets first, then calls the wrapped callback. The menu handed to the callback is
     * cached per original menu in `wrapper.r`, so repeated prepare calls reuse one wrapper instead
     * of creating a new one each time.
     */
    fun prepareActionMode(mode: m.a_2, menu: Menu): Boolean {
        (second as i.a0_2).N.requestApplyInsets()
        val wrapper = first as de.v_2
        val callback = wrapper.o as ActionMode.Callback
        val wrappedMode = wrapper.v(mode)
        val menus = wrapper.r as n0_2
        var wrappedMenu = menus.get(menu) as Menu?
        if (wrappedMenu == null) {
            wrappedMenu = n.a0_2(wrapper.p as Context, menu as n.l_2)
            menus.put(menu, wrappedMenu)
        }
        return callback.onPrepareActionMode(wrappedMode, wrappedMenu)
    }

    /**
     * A reason of 0 posts the loaded result to the callback; any other value posts that reason
     * instead. Both paths go through the executor, so the callback never runs directly from here.
     */
    fun onTypefaceResult(result: l4.f_2) {
        val executor = second as l4.k
        val callback = first as o8.c_2
        val reason = result.b
        if (reason == 0) {
            executor.execute(qc.m0_2(callback, 9, result.a))
            return
        }
        executor.execute(d5.j(callback, reason, 1))
    }

    /**
     * Finds handlers by the message's exact runtime class in the map in `second`, so a subclass
     * does not get its parent's handlers. Handlers are tried in list order and the search stops at
     * the first `handle` that returns true. A class with no entry gives an empty list and returns
     * false; a result of null or false moves on to the next handler.
     */
    suspend fun <T : PushMessage> processMessage(message: T): Boolean {
        val processors = (second as LinkedHashMap<*, *>).entries.firstOrNull { it.key == message::class }?.value as List<*>? ?: emptyList<Any?>()
        for (processor in processors) {
            @Suppress("UNCHECKED_CAST")
            if ((processor as MessageHandler<T>).handle(message) == true) {
                return true
            }
        }
        return false
    }

    // As the FCM service's dispatcher: the handler it forwards to, and the message routed with errors logged.
    override val delegate: Any? get() = first

    override suspend fun onMessage(messageId: String, payload: String) = executeAndLogErrors(messageId, payload)

    /**
     * A `Failure` returned by `safeCall` for the routing run is logged as a warning through the
     * logger in `first` instead of being rethrown to the caller.
     */
    suspend fun executeAndLogErrors(messageId: String, payload: String) {
        val result = SafeCalls.safeCall { routePushMessage(this@PushMessageHandler, messageId, payload) }
        if (result is Failure) {
            val logger = first as PushMessageHandler
            logger.logWarning(messageId, "Exception '${result.error}' occurred")
        }
    }

    /**
     * Ignores deltas up to a density-derived threshold. Otherwise, inside a snapshot scope that is
     * always restored, it cancels the job in `first` and replaces the state in `second`: from the
     * old state it goes on toward the current value minus the delta, else it starts fresh at
     * -delta. Then it launches a new job into `first`. Example: current 10 and delta 4 pass 6.
     */
    @Suppress("UNCHECKED_CAST")
    fun animateOffset(delta: Float, density: p3.c_2, scope: CoroutineScope) {
        if (delta <= density.v(v0_2.a)) {
            return
        }
        val snapshot = p1.p_2.e()
        val observer = snapshot?.e()
        val previous = p1.p_2.h(snapshot)
        try {
            val current = ((second as x.k).o.value as Number).toFloat()
            (first as Job?)?.cancel(null)
            val state = second as x.k
            second = if (state.s) {
                x.d_2.j(state, current - delta, 0.0f, 30)
            } else {
                x.k(x.d_2.j, -delta, null, 60)
            }
            first = scope.launch(block = MultiStepSuspendLambda(this, null, 27) as suspend CoroutineScope.() -> Unit)
        } finally {
            // Runs even when a cast or the launch throws, so the previous snapshot is always
            // restored.
            p1.p_2.k(snapshot, previous, observer)
        }
    }

    /**
     * Same as `logPushInfo` but at WARNING level with a verbose line. It is used for unknown,
     * unhandled and failed pushes.
     */
    suspend fun logWarning(pushId: String, message: String) {
        postLogEntry(PushLogEntry(PushLogLevel.WARNING, pushId, message, (second as Clock).now().toEpochMilliseconds()))
        CrashReporter.logVerbose("push_id=" + pushId.takeLast(4) + " # " + message)
    }

    /**
     * Handles an auth-failure response. If the failed request already carries
     * `X-Was-Reauthorized`, the session is cleared and null is returned, so it is not tried again.
     * Otherwise tokens are read before and inside a lock on this handler. Tokens replaced in
     * between by another thread are simply applied to the request; only unchanged tokens trigger a
     * refresh, so concurrent failures refresh once.
     */
    override fun a(route: g0_2?, response: zh.d0_2): y_2? {
        val request = response.n
        val reauthorized = request.c.b("X-Was-Reauthorized")
        var result: y_2? = null
        if (reauthorized != null) {
            (first as SessionManager).clearSession()
            return null
        }
        val tokens = (second as TokensProvider).get()
        synchronized(this) {
            val latest = (second as TokensProvider).get()
            // No tokens before the lock ends the session. Tokens that disappear inside the lock
            // leave the result null without clearing anything.
            if (tokens == null) {
                (first as SessionManager).clearSession()
            } else if (latest != null) {
                result = if (latest != tokens) {
                    RequestAuthorizer.authorize(request, latest.accessToken, true)
                } else {
                    refreshAndAuthorize(request, latest.accessToken, latest.refreshToken)
                }
            }
        }
        return result
    }

    /**
     * Builds a placeholder from the image when one is given. If that yields nothing and the
     * request option allows it, the painter's current drawable is used. The result, possibly null,
     * is passed to the painter wrapped in a new state.
     */
    override fun b(image: l7.k?) {
        val request = first as z7.h_2
        val painter = second as m7.i_2
        var placeholder: d2.b_2? = if (image != null) {
            m7.k.c(image, request.a, painter.B)
        } else {
            null
        }
        if (placeholder == null && (l7.o_2.e(request, m7.k.b) as Boolean)) {
            val current = painter.l()
            if (current != null) {
                placeholder = current
            }
        }
        m7.i_2.k(painter, m7.f_2(placeholder))
    }

    /**
     * Increments a per-key counter, with keys from the function in `first` and counts in `second`,
     * for each element of the set. An element whose key already counts 7 is removed instead.
     * Example: a key at 6 goes to 7; the next element with that key is dropped. The walk follows
     * the set's internal chain, and `Int.MAX_VALUE` marks its end.
     */
    override fun c(set: s1_2) {
        val counts = second as u.z_2
        counts.a()
        val scatterSet = set.o as b0_2
        val elements = scatterSet.b
        val metadata = scatterSet.c
        var index = scatterSet.e
        while (index != Int.MAX_VALUE) {
            // The next index is decoded from bits 31 to 61 of the metadata word before any
            // removal, so removing the current element does not break the walk.
            val next = ((metadata[index] shr 31) and 0x7fffffffL).toInt()
            val element = elements[index]
            val key = (first as f0_2).b(element)
            val slot = counts.d(key)
            var count = if (slot >= 0) {
                counts.c[slot]
            } else {
                0
            }
            if (count == 7) {
                set.remove(element)
            } else {
                count++
                counts.g(count, key)
            }
            index = next
        }
    }

    override fun d(image: l7.k?) {}

    override fun e(image: l7.k?) {}

    /**
     * Removes the source while holding the owner's lock, so this cannot interleave with other code
     * that changes that collection under the same lock.
     */
    override fun g(task: qa.n_2) {
        val owner = first as jc.i_2
        val source = second as qa.g_2
        synchronized(owner.f) {
            owner.e.remove(source)
        }
    }

    /**
     * Each call builds a new instance. Only the provider in `first` is queried now; the provider
     * in `second` is passed on itself.
     */
    override fun get(): Any {
        val first = xb.f_2(15)
        val second = vd.d_2(15)
        val value = (this.first as bg.a_2).get()
        val provider = this.second as bg.a_2
        val component = value as h9.k
        return h9.i_2(first, second, h9.a_2.f, component, provider)
    }

    /**
     * Traces of at most 1024 frames come back as they are. Longer ones go through the first
     * strategy held in `first`, and a result still over 1024 goes to the fallback in `second`.
     */
    override fun h(elements: Array<StackTraceElement>): Array<StackTraceElement> {
        if (elements.size <= 1024) {
            return elements
        }
        @Suppress("UNCHECKED_CAST")
        val strategies = first as Array<md.a_2>
        var trimmed = elements
        for (index in 0 until 1) {
            val strategy = strategies[index]
            if (trimmed.size <= 1024) {
                break
            }
            trimmed = strategy.h(elements)
        }
        if (trimmed.size > 1024) {
            return (second as ma.y_2).h(trimmed)
        }
        return trimmed
    }

    /**
     * Two values are equal exactly when the key function in `first` maps them to equal keys,
     * whatever their other contents.
     */
    override fun i(left: Any?, right: Any?): Boolean {
        val keys = first as f0_2
        return keys.b(left) == keys.b(right)
    }

    /**
     * Blocks on the submitted settings fetch. A null result changes nothing. Otherwise it parses
     * the settings and caches the JSON plus `expires_at` to a file. It then logs the settings,
     * saves the instance id in shared preferences, stores them in the `AtomicReference` and passes
     * them to the pending object.
     */
    override fun l(value: Any?): qa.n_2 {
        val controller = second as g9.i_2
        val json = (first as ed.c_2).c.n.submit(dd.p_2(2, this)).get() as JSONObject?
        var writer: FileWriter? = null
        if (json != null) {
            val settings = (controller.c as ld.d_2).r(json)
            val cache = controller.e as ld.a_2
            val expiresAt = settings.c
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null)
            }
            // A failed cache write is only logged; the settings are still applied in memory below.
            // The writer is handed to the close helper even when opening the file failed.
            try {
                // `put` mutates the parsed object, so the JSON logged below also carries
                // `expires_at`.
                json.put("expires_at", expiresAt)
                writer = FileWriter(cache.o as File)
                writer.write(json.toString())
                writer.flush()
            } catch (e: Exception) {
                Log.e("FirebaseCrashlytics", "Failed to cache settings", e)
            } finally {
                dd.g_2.b(writer, "Failed to close settings writer.")
            }
            g9.i_2.d(json, "Loaded settings: ")
            val instanceId = (controller.b as ld.f_2).f
            val editor = (controller.a as Context)
                .getSharedPreferences("com.google.firebase.crashlytics", 0).edit()
            editor.putString("existing_instance_identifier", instanceId)
            editor.apply()
            // The reference is set before the pending object is notified, so code reacting to that
            // notice reads the new settings.
            @Suppress("UNCHECKED_CAST")
            (controller.h as AtomicReference<Any?>).set(settings)
            ((controller.i as AtomicReference<*>).get() as qa.g_2).d(settings)
        }
        return lm.s_2.l(null)
    }

    /**
     * Applies each command in order to the buffer in `second`. It then stores a new value of text,
     * selection and composition in `first` and returns it. If a command throws, the batch stops
     * and a `RuntimeException` is raised. Its message lists buffer length, composition, selection
     * and every command, and the last command reached is passed to the formatter.
     */
    @Suppress("UNCHECKED_CAST")
    fun applyEditCommands(commands: List<*>): h3.z_2 {
        var selection: c3.t0_2? = null
        var lastCommand: h3.i_2? = null
        try {
            val size = commands.size
            lastCommand = null
            for (index in 0 until size) {
                lastCommand = commands[index] as h3.i_2
                lastCommand.a(second as h3.j)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val length = (second as h3.j).a.b()
            val composition = (second as h3.j).c().toString()
            val buffer = second as h3.j
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + c3.t0_2.h(c3.r_2.b(buffer.b, buffer.c)) + "):"
            )
            builder.append('\n')
            commands.joinTo(builder, "\n", transform = h0.r_2(lastCommand, 1, this) as (Any?) -> CharSequence)
            throw RuntimeException(builder.toString(), e)
        }
        val buffer = second as h3.j
        val text = c3.g_2(buffer.a.toString())
        val range = c3.r_2.b(buffer.b, buffer.c)
        val newSelection = c3.t0_2(range)
        // The new selection is used only when the previous value's selection fails the check.
        // Otherwise the selection is rebuilt from the two ends of the range.
        if (!c3.t0_2.g((first as h3.z_2).b)) {
            selection = newSelection
        }
        val finalSelection = if (selection != null) {
            selection.a
        } else {
            c3.r_2.b(c3.t0_2.e(range), c3.t0_2.f(range))
        }
        val composition = (second as h3.j).c()
        val value = h3.z_2(text, finalSelection, composition)
        // Kept so the next batch checks against this value.
        first = value
        return value
    }

    // Each of the following forwards to the parent's dispatcher; registered listeners are never expected.
    override fun notifyInterstitialShown(result: Boolean) {
        // The parent is skipped when absent; the list in `first` is examined only after
        // forwarding.
        val parent = (second as i5.z_2).v
        if (parent != null) {
            parent.i().l.notifyInterstitialShown(true)
        }
        val iterator = (first as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (result) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    override fun notifyRewardShown(result: Boolean) {
        val manager = second as i5.z_2
        // Reading the class fails with a `NullPointerException` when `t` is null, before the
        // parent is told.
        manager.t.javaClass
        val parent = manager.v
        if (parent != null) {
            parent.i().l.notifyRewardShown(true)
        }
        val iterator = (first as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (result) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    override fun notifyAppOpenShown(result: Boolean) {
        val parent = (second as i5.z_2).v
        if (parent != null) {
            parent.i().l.notifyAppOpenShown(true)
        }
        val iterator = (first as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (result) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    override fun notifyNativeShown(result: Boolean) {
        val parent = (second as i5.z_2).v
        if (parent != null) {
            parent.i().l.notifyNativeShown(true)
        }
        val iterator = (first as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (result) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    override fun notifyVideoShown(result: Boolean) {
        val parent = (second as i5.z_2).v
        if (parent != null) {
            parent.i().l.notifyVideoShown(true)
        }
        val iterator = (first as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (result) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    override fun notifyPlaybackStarted(result: Boolean) {
        val parent = (second as i5.z_2).v
        if (parent != null) {
            parent.i().l.notifyPlaybackStarted(true)
        }
        val iterator = (first as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (result) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    override fun notifyPlaybackStopped(result: Boolean) {
        val manager = second as i5.z_2
        // The same null check on `t` as in `notifyRewardShown`; the other notify methods skip it.
        manager.t.javaClass
        val parent = manager.v
        if (parent != null) {
            parent.i().l.notifyPlaybackStopped(true)
        }
        val iterator = (first as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (result) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    override fun notifyClicked(result: Boolean) {
        val parent = (second as i5.z_2).v
        if (parent != null) {
            parent.i().l.notifyClicked(true)
        }
        val iterator = (first as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (result) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    override fun notifyLoaded(result: Boolean) {
        val parent = (second as i5.z_2).v
        if (parent != null) {
            parent.i().l.notifyLoaded(true)
        }
        val iterator = (first as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (result) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    override fun notifyFailed(result: Boolean) {
        val parent = (second as i5.z_2).v
        if (parent != null) {
            parent.i().l.notifyFailed(true)
        }
        val iterator = (first as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (result) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    override fun notifyClosed(result: Boolean) {
        val parent = (second as i5.z_2).v
        if (parent != null) {
            parent.i().l.notifyClosed(true)
        }
        val iterator = (first as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (result) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    override fun notifyDismissed(result: Boolean) {
        val parent = (second as i5.z_2).v
        if (parent != null) {
            parent.i().l.notifyDismissed(true)
        }
        val iterator = (first as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (result) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Like every notify method here, the parent is told with true whatever `result` is passed.
     */
    override fun notifyExpired(result: Boolean) {
        val parent = (second as i5.z_2).v
        if (parent != null) {
            parent.i().l.notifyExpired(true)
        }
        val iterator = (first as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (result) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }
}
