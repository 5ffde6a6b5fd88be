/*
 * Runs one of many suspend bodies, chosen by caseIndex, and each body is a small state machine
 * over label. Label 0 starts the body. When a call returns the suspended marker, invokeSuspend
 * returns that marker too, and the same object is later resumed with label 1 or 2 and the awaited
 * result. Callers go through invoke, which wraps the continuation and reaches create; create
 * copies the captured fields into a fresh instance before invokeSuspend starts it with Unit.
 * capturedValue and capturedArg are the only inputs the bodies read, and some bodies rewrite or
 * clear capturedValue before suspending. The bodies cover flow forwarding, network and lifecycle
 * listeners, session settings, preference storage, pointer and text input, and popup tracking.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package app.coroutine

import api.ApiService
import app.cards2.updateCard
import selnetor.SelneTorEffectHandler
import selnetor.SelneTorViewModel
import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.util.Log
import android.view.View
import androidx.lifecycle.v_2
import animation.AnimationSpecs
import animation.AnimationSupport
import base.UnitValue
import callbacks.CloseAction
import changes.ChangeSet
import channels.EmitterScope
import collections.CompactMap
import collectors.LambdaCollector
import components.TapTarget
import cancellation.CancellableContinuation as CancellableResumer
import concurrency.ScopeSupport
import concurrency.TaskScope
import connectivity.ConnectivityMonitor
import connectivity.ForwardingObserver
import continuations.CoroutineContinuation
import coroutines.SuspendLambdaBase
import datastore.EditTransform
import datastore.PreferenceKey
import datastore.Preferences
import dispatch.Dispatcher
import edits.EditAction
import eventdata.EventPayload
import events.EventProcessor
import execution.SerialRunner
import flowsupport.ChannelStream
import flowsupport.OperatorStream
import flowsupport.SendingCollector
import functions.SuspendBlock
import functions.TwoArgFunction
import gestures.GestureDetection
import gestures.GestureState
import gestures.TapGestures
import handlers.TapHandler
import holders.ServiceHolder
import okhttp3.Call as HttpCall
import okhttp3.Response as HttpResponse
import input.DisposeAction
import androidx.compose.ui.input.pointer.PointerInputScope as PointerScope
import dispatch.CoroutineUtils as ContinuationSupport
import hg.a_2 as CoroutineState
import listeners.LambdaListener
import app.auth.token.RefreshToken as LookupRequest
import messaging.PushMessage
import netcallbacks.ForwardingNetworkCallback
import org.json.JSONException
import org.json.JSONObject
import pager.PagerState as PagerController
import pager.PagerGestureHandler
import platform.AnimationPolicyKey
import platform.CompositionContexts
import platform.InputHost
import platform.StateObserver
import platform.TextInputScope
import popups.FrameCallbacks
import popups.PopupHost
import preferences.JavaDataStorage
import producers.ProducerSupport
import repository.DataRepository
import runtime.CancelAction
import runtime.CompositionRunner
import runtime.FrameClocks
import scrolling.ScrollController
import services.LookupService
import sessions.PublishSessionBlock
import sessions.SessionData
import sessions.SessionLifecycleManager
import sessions.SessionPublisher
import sessions.SessionsComponent
import sessions.UpdateSessionBlock
import sessions.UpdateSource
import settings.RemoteSettings
import settings.SessionConfigs
import sk.tm.mobile.R
import storage.EntityQuery
import storage.StoredEntity
import store.StateListener
import store.EventStore as StateStore
import subscribers.SubscriberRegistry
import subscription.SubscriberHolder
import support.CoroutineSupport
import sync.SyncCoordinator
import tabs.TabItem
import tasks.StatePredicate
import textinput.InputSession
import viewmodel.ContentViewModel
import java.util.Arrays

/**
 * Bodies of several suspend lambdas kept in one class; [caseIndex] selects the body that runs,
 * [capturedValue] and [capturedArg] hold what that body works on.
 */
class SessionsSuspendLambda : SuspendLambdaBase, TwoArgFunction {
    /**
     * Resume point of the running body. It is 0 before the first call and is set just before each
     * suspending call, to 1, or to 2 for the second stage in bodies 5 and 6, so the next
     * invokeSuspend continues after that call. Any label a body does not expect throws the
     * resume-before-invoke error.
     */
    @JvmField
    var label = 0

    /**
     * Selects the branch in invokeSuspend, create and invokeWith. Values 0 to 28 have their own
     * branch; any other value runs the lookup body in the else branch, which create rebuilds with
     * index 29.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Fixed input of the body, set once by a constructor and carried unchanged into every copy
     * that create makes.
     */
    @JvmField
    val capturedArg: Any?

    @JvmField
    var capturedValue: Any? = null

    /**
     * Builds body 9 with the stream in capturedArg and the collector in capturedValue, so create
     * can copy both without using the invoke value.
     */
    constructor(stream: AsyncStream, collector: SendingCollector, completion: CoroutineContinuation?) : super(2, completion) {
        caseIndex = 9
        capturedArg = stream
        capturedValue = collector
    }

    /**
     * Sets only capturedArg; create uses this for the receiver-style bodies and then stores the
     * invoke value in capturedValue.
     */
    constructor(arg: Any?, completion: CoroutineContinuation?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        capturedArg = arg
    }

    /**
     * Keeps both captured fields, so the invoke value is not used; create uses this for the bodies
     * whose inputs are all fixed when the lambda is built.
     */
    constructor(value: Any?, arg: Any?, completion: CoroutineContinuation?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        capturedValue = value
        capturedArg = arg
    }

    /**
     * Builds body 22 with the runner in capturedValue and the block in capturedArg, the reverse of
     * body 9's layout.
     */
    constructor(runner: SerialRunner, block: SuspendBlock, completion: CoroutineContinuation?) : super(2, completion) {
        caseIndex = 22
        capturedValue = runner
        capturedArg = block
    }

    /**
     * Branches on caseIndex, then on label. Each branch checks result with throwOnFailure, so a
     * failed resumption rethrows its exception. It sets label before a suspending call, returns
     * the suspended marker if that call suspends, and otherwise falls through to the body's own
     * return value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Collects the stream into a LambdaCollector built around the emitter scope, so
                // items from the stream reach the scope; the body returns Unit once collect
                // completes.
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val scope = capturedValue as EmitterScope
                        val stream = capturedArg as AsyncStream
                        val collector = LambdaCollector(12, scope)
                        label = 1
                        // If collect suspends, this instance is resumed later with label 1 and
                        // then only checks the result for failure.
                        if (stream.collect(collector, this) === suspended) return suspended
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return UnitValue.INSTANCE
            }
            1 -> {
                // Hands one push message to the delegate. It builds the message id and the payload
                // text from the message's bundle and passes both to handleMessage.
                val message = capturedArg as PushMessage
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        // capturedValue must be a Dispatcher whose delegate is also a Dispatcher;
                        // any other delegate type makes this cast throw.
                        val messenger = (capturedValue as Dispatcher).delegate as Dispatcher
                        val bundle = message.bundle
                        // The id prefers the google.message_id extra, then message_id, and falls
                        // back to the literal noid when both are missing.
                        val messageId = bundle.getString("google.message_id") ?: bundle.getString("message_id") ?: "noid"
                        // The data map is built only when the message has none yet, and is then
                        // stored on the message for later reads. Only String-valued extras are
                        // kept. Keys starting with google. or gcm. are dropped, as are from,
                        // message_type and collapse_key. Example: extras {payload: "x", gcm.k:
                        // "1", from: "s"} give the map {payload: "x"}.
                        if (message.data == null) {
                            val map = CompactMap(0)
                            for (key in bundle.keySet()) {
                                val value = bundle.get(key)
                                if (value is String) {
                                    if (!(key.startsWith("google.") || key.startsWith("gcm.") || key.equals("from") || key.equals("message_type") || key.equals("collapse_key"))) {
                                        map.put(key, value)
                                    }
                                }
                            }
                            message.data = map
                        }
                        // A missing payload entry is sent as an empty string, so handleMessage
                        // receives a non-null text.
                        val payload = message.data.get("payload") as String?
                        val data = payload ?: ""
                        label = 1
                        // Label is set to 1 before handleMessage, so a suspended handler resumes
                        // this body at the failure check rather than parsing the bundle again.
                        if (messenger.handleMessage(messageId, data, this) === suspended) return suspended
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return UnitValue.INSTANCE
            }
            2 -> {
                // Registers a ForwardingObserver built on the scope with the observable, then
                // waits in awaitClose with a CloseAction that holds both the observable and the
                // observer.
                val observable = capturedArg as v_2
                val scope = capturedValue as EmitterScope
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val observer = ForwardingObserver(scope)
                        observable.a(observer)
                        val onClose = CloseAction(observable, 14, observer)
                        capturedValue = null
                        label = 1
                        if (ProducerSupport.awaitClose(scope, onClose, this) === suspended) return suspended
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return UnitValue.INSTANCE
            }
            3 -> {
                // Emits one Boolean to the collector: true only when the monitor's active network
                // info exists and reports connected. A null network info gives false.
                val collector = capturedValue as ValueCollector
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val monitor = capturedArg as ConnectivityMonitor
                        val networkInfo = monitor.connectivityManager.activeNetworkInfo
                        val isConnected = networkInfo != null && networkInfo.isConnected
                        capturedValue = null
                        label = 1
                        if (collector.emit(isConnected, this) === suspended) return suspended
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return UnitValue.INSTANCE
            }
            4 -> {
                // Registers a ForwardingNetworkCallback built on the scope for a request with two
                // capabilities, then waits in awaitClose with a CloseAction that holds the manager
                // and the callback.
                val connectivityManager = capturedArg as ConnectivityManager
                val scope = capturedValue as EmitterScope
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val callback = ForwardingNetworkCallback(1, scope)
                        connectivityManager.registerNetworkCallback(
                            NetworkRequest.Builder()
                                .addCapability(12)
                                .addCapability(13)
                                .build(),
                            callback
                        )
                        val onClose = CloseAction(connectivityManager, 15, callback)
                        capturedValue = null
                        label = 1
                        if (ProducerSupport.awaitClose(scope, onClose, this) === suspended) return suspended
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return UnitValue.INSTANCE
            }
            5 -> {
                // Starts lifecycle listening only after two checks pass. At least one registered
                // subscriber must have data collection enabled, and the session setting must
                // resolve to enabled after the settings are updated.
                val component = capturedValue as SessionsComponent
                val settings = component.settings
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                // Label 2 means updateSettings has already run, so resumption skips the subscriber
                // lookup and goes straight to reading the settings.
                if (label == 2) {
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    val subscribers: Any?
                    when (label) {
                        0 -> {
                            CoroutineSupport.throwOnFailure(result)
                            label = 1
                            // When this call suspends, the subscriber map arrives later as result
                            // in branch 1.
                            subscribers = SubscriberRegistry.INSTANCE.getRegisteredSubscribers(this)
                            if (subscribers === suspended) return suspended
                        }
                        1 -> {
                            CoroutineSupport.throwOnFailure(result)
                            subscribers = result
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // An empty map gives false here, so with no subscribers the body logs and
                    // returns before updateSettings is called.
                    val hasEnabledSubscriber = (subscribers as Map<*, *>).values.any {
                        (it as SubscriberHolder).subscriber.isDataCollectionEnabled()
                    }
                    if (!hasEnabledSubscriber) {
                        Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
                        return UnitValue.INSTANCE
                    }
                    label = 2
                    // A suspended update resumes with label 2 and goes on to the settings read
                    // below.
                    if (settings.updateSettings(this) === suspended) return suspended
                }
                // The local override wins over the remote value, and with neither one set the
                // default is enabled. Example: local null and remote false give false; local true
                // and remote false give true.
                var enabled = true
                val localEnabled = settings.localOverrideSettings.sessionEnabled()
                if (localEnabled != null) {
                    enabled = localEnabled
                } else {
                    val remoteEnabled = settings.remoteSettings.sessionEnabled()
                    if (remoteEnabled != null) {
                        enabled = remoteEnabled
                    }
                }
                if (!enabled) {
                    Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.")
                } else {
                    val app = component.app
                    val listener = LambdaListener(26)
                    app.checkNotDeleted()
                    // The listener is added only after checkNotDeleted has run on the app.
                    app.backgroundStateListeners.add(listener)
                }
                return UnitValue.INSTANCE
            }
            6 -> {
                // Asks the manager's data store to update the session data. Only when that update
                // throws does the body fall back to making a new session in memory.
                val sessionData = capturedArg as SessionData
                val manager = capturedValue as SessionLifecycleManager
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                // failure takes an exception from either the first call or its resumption, so both
                // paths reach the same fallback below.
                var failure: Exception? = null
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        try {
                            val store = manager.dataStore
                            val update = UpdateSessionBlock(manager, null, 1)
                            label = 1
                            // An exception thrown synchronously by updateData is caught here; one
                            // delivered on resumption is caught in branch 1.
                            if (store.updateData(update, this) === suspended) return suspended
                        } catch (e: Exception) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            CoroutineSupport.throwOnFailure(result)
                        } catch (e: Exception) {
                            failure = e
                        }
                    }
                    // Label 2 is the resumption after notifySubscribers; failure stays null there,
                    // so the fallback does not run a second time.
                    2 -> CoroutineSupport.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (failure != null) {
                    Log.d("FirebaseSessions", "App foregrounded, failed to update data. Message: " + failure.message)
                    // On fallback, a new session is generated from the current details and stored
                    // on the manager. It is then published in a separate launch on the publisher's
                    // background context, and subscribers are told with the FALLBACK source.
                    if (manager.shouldStartNewSession(sessionData)) {
                        val sessionDetails = manager.sessionGenerator.generateNewSession(sessionData.sessionDetails)
                        manager.sessionData = SessionData.copyWith(sessionData, sessionDetails, null, null, 4)
                        val publisher = manager.publisher as SessionPublisher
                        // The publish runs in its own launched coroutine, so this body does not
                        // wait for it before notifying subscribers.
                        ScopeSupport.launch(ScopeSupport.createScope(publisher.backgroundContext), null, null, PublishSessionBlock(publisher, sessionDetails, null), 3)
                        val sessionId = sessionDetails.sessionId
                        label = 2
                        // The notification is the last step; a suspended notify resumes with label
                        // 2 and returns Unit.
                        if (SessionLifecycleManager.notifySubscribers(manager, sessionId, UpdateSource.FALLBACK, this) === suspended) return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Passes the emitter scope to the channel stream's collectTo and returns Unit once
            // that call completes.
            7 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val scope = capturedValue as EmitterScope
                        val channelStream = capturedArg as ChannelStream
                        label = 1
                        if (channelStream.collectTo(scope, this) === suspended) return suspended
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return UnitValue.INSTANCE
            }
            // Collects the operator stream into the collector held in capturedValue, which create
            // has set from the invoke value.
            8 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val collector = capturedValue as ValueCollector
                        val operator = capturedArg as OperatorStream
                        label = 1
                        if (operator.flowCollect(collector, this) === suspended) return suspended
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return UnitValue.INSTANCE
            }
            // Does the same collection as body 0, but the collector is the SendingCollector given
            // to the constructor instead of one built from a scope.
            9 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val stream = capturedArg as AsyncStream
                        val collector = capturedValue as SendingCollector
                        label = 1
                        if (stream.collect(collector, this) === suspended) return suspended
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return UnitValue.INSTANCE
            }
            // Emits the single value in capturedValue to the collector in capturedArg; create has
            // set capturedValue from the invoke value.
            10 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val value = capturedValue
                        val receiver = capturedArg as ValueCollector
                        label = 1
                        if (receiver.emit(value, this) === suspended) return suspended
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return UnitValue.INSTANCE
            }
            // Passes the event to the processor held as the dispatcher's delegate; any other
            // delegate type fails the cast.
            11 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val processor = (capturedValue as Dispatcher).delegate as EventProcessor
                        val event = capturedArg as EventPayload
                        label = 1
                        if (processor.process(event, this) === suspended) return suspended
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return UnitValue.INSTANCE
            }
            // Calls DataRepository.fetch with the view model's repository and the captured string.
            // Its result is not kept, and the body returns Unit.
            12 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val repository = (capturedValue as ContentViewModel).repository
                        val value = capturedArg as String
                        label = 1
                        if (DataRepository.fetch(repository, value, this, 2) === suspended) return suspended
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return UnitValue.INSTANCE
            }
            // Runs the HTTP call and hands its outcome to a cancellable continuation. A response
            // is passed on as it is; an exception is wrapped as a failure result.
            13 -> {
                val scope = capturedValue as TaskScope
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val outcome: Any?
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val call = capturedArg as HttpCall
                        capturedValue = scope
                        label = 1
                        val continuation = CancellableResumer(1, ContinuationSupport.intercepted(this))
                        continuation.initCancellability()
                        // The cancellation action holds the scope and is registered before execute
                        // is called.
                        continuation.invokeOnCancellation(CancelAction(2, scope))
                        try {
                            // execute is the blocking OkHttp call, so the thread running this body
                            // waits here until a response or an exception arrives.
                            val response: HttpResponse = call.execute()
                            continuation.resumeWith(response)
                        } catch (e: Exception) {
                            continuation.resumeWith(CoroutineSupport.createFailure(e))
                        }
                        // getResult is read only after resumeWith has already been called with the
                        // response or the failure.
                        outcome = continuation.getResult()
                    }
                    1 -> {
                        CoroutineSupport.throwOnFailure(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Unlike most bodies, this one returns the call's outcome rather than Unit.
                return outcome
            }
            // Animates the pager to the tab's ordinal, used as the page index. Example: the third
            // constant of the tab enum has ordinal 2 and selects page 2.
            14 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val controller = capturedValue as PagerController
                        val page = (capturedArg as TabItem).ordinal
                        label = 1
                        if (controller.animateToPage(page, AnimationSpecs.defaultSpec(7, null), this) === suspended) return suspended
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return UnitValue.INSTANCE
            }
            // Starts collecting the store's events into a collector that wraps the listener, then
            // returns the suspended marker without checking what collect returned.
            15 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val events = (capturedValue as StateStore).events
                        val collector = LambdaCollector(22, capturedArg as StateListener)
                        label = 1
                        events.collect(collector, this)
                        return suspended
                    }
                    1 -> throw AnimationSupport.toException(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Hands pointer input from this scope to a pager gesture handler bound to the
            // controller, until awaitGestures returns.
            16 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val scope = capturedValue as PointerScope
                        val handler = PagerGestureHandler(capturedArg as PagerController, null, 0)
                        label = 1
                        if (GestureDetection.awaitGestures(scope, handler, this) === suspended) return suspended
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return UnitValue.INSTANCE
            }
            // Parses the fetched JSON settings into SessionConfigs and stores them in the settings
            // cache together with the fetch time.
            17 -> {
                val remoteSettings = capturedArg as RemoteSettings
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val configsFetchedFromFirebase = capturedValue as JSONObject
                        Log.d("FirebaseSessions", "Fetched settings: $configsFetchedFromFirebase")

                        var samplingRate: Double? = null
                        var sessionTimeoutSeconds: Int? = null
                        var cacheDurationSeconds: Int? = null
                        var sessionsEnabled: Boolean? = null

                        // Only the app_quality object is read. Without it, every field stays null
                        // and only the cache duration takes its default.
                        if (configsFetchedFromFirebase.has("app_quality")) {
                            val appQualityConfigs = configsFetchedFromFirebase.get("app_quality") as JSONObject
                            // The four keys are read in this order. A JSONException stops the
                            // reading but keeps the values already set; a value of another type
                            // raises a ClassCastException, which this catch does not handle.
                            try {
                                if (appQualityConfigs.has("sessions_enabled")) {
                                    sessionsEnabled = appQualityConfigs.get("sessions_enabled") as Boolean
                                }
                                if (appQualityConfigs.has("sampling_rate")) {
                                    // Any Number is accepted for the sampling rate. Example: an
                                    // integer 1 becomes 1.0.
                                    samplingRate = (appQualityConfigs.get("sampling_rate") as Number).toDouble()
                                }
                                if (appQualityConfigs.has("session_timeout_seconds")) {
                                    sessionTimeoutSeconds = appQualityConfigs.get("session_timeout_seconds") as Int
                                }
                                if (appQualityConfigs.has("cache_duration")) {
                                    cacheDurationSeconds = appQualityConfigs.get("cache_duration") as Int
                                }
                            } catch (e: JSONException) {
                                Log.e("FirebaseSessions", "Error parsing the configs remotely fetched: ", e)
                            }
                        }

                        val settingsCache = remoteSettings.settingsCache
                        // A missing or unparsed cache_duration falls back to
                        // RemoteSettings.DEFAULT_CACHE_DURATION.
                        val cacheExpirationInSeconds = cacheDurationSeconds ?: RemoteSettings.DEFAULT_CACHE_DURATION
                        // The fetch time is the time provider's current timestamp, stored in the
                        // configs next to the cache duration.
                        val fetchTime: Long = remoteSettings.timeProvider.currentTime().timestamp
                        val configs = SessionConfigs(
                            sessionsEnabled,
                            samplingRate,
                            sessionTimeoutSeconds,
                            cacheExpirationInSeconds,
                            fetchTime,
                        )
                        label = 1
                        if (settingsCache.updateConfigs(configs, this) === suspended) return suspended
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return UnitValue.INSTANCE
            }
            // Runs animateWith with the scroll controller and the gesture state, and returns Unit
            // once it finishes.
            18 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val controller = capturedValue as ScrollController
                        val gesture = capturedArg as GestureState
                        label = 1
                        if (CoroutineSupport.animateWith(controller, gesture, this) === suspended) return suspended
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return UnitValue.INSTANCE
            }
            // Looks up the entity inside a database transaction. When a stored row is found, its
            // mapped change is added to the pending set and the notifier is signalled.
            19 -> {
                val unit = UnitValue.INSTANCE
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val coordinator = capturedValue as SyncCoordinator
                        val entity = capturedArg as StoredEntity
                        label = 1
                        val dao = coordinator.entityDao
                        // A null lookup ends the body with Unit and emits no signal.
                        val stored = dao.database.runInTransaction(EntityQuery(dao, entity, 0)) as StoredEntity?
                        if (stored != null) {
                            val change = coordinator.mapper.map(stored)
                            val buffer = coordinator.pendingChanges
                            // A new ChangeSet is built from the current snapshot and extended,
                            // then swapped in while the buffer's lock is held. The set already
                            // published is not changed in place.
                            synchronized(buffer) {
                                val current = buffer.snapshot
                                val updated = ChangeSet(current)
                                updated.add(change)
                                buffer.snapshot = updated
                            }
                            // Unit is emitted as the signal only after the snapshot already holds
                            // the change.
                            if (coordinator.notifier.signals.emit(unit, this) === suspended) return suspended
                        }
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Edits the preference store while the editing flag is set. The flag rejects a nested
            // edit and is cleared on every exit except suspension.
            20 -> {
                val storage = capturedValue as JavaDataStorage
                val editing = storage.editing
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                var updated: Any? = null
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        // The flag stays true while an edit runs, including across suspension, so
                        // a second edit started from inside the callback fails here at once.
                        if (editing.get() == true) {
                            throw IllegalStateException("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                        }
                        editing.set(true)
                        try {
                            val store = storage.store
                            val action = EditAction(capturedArg as SuspendBlock, null, 2)
                            label = 1
                            // The caller's block is wrapped first in EditAction and then in
                            // EditTransform before updateData applies it.
                            updated = store.updateData(EditTransform(action, null, 1), this)
                            if (updated === suspended) return suspended
                        } catch (e: Throwable) {
                            editing.set(false)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            CoroutineSupport.throwOnFailure(result)
                            updated = result
                        } catch (e: Throwable) {
                            editing.set(false)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var preferences: Preferences? = null
                try {
                    // The update's result must be Preferences; a failed cast still clears the flag
                    // before the exception is rethrown.
                    preferences = updated as Preferences
                } catch (e: Throwable) {
                    editing.set(false)
                    throw e
                }
                editing.set(false)
                return preferences
            }
            // Reads the first value of the store's data and returns the entry for the key, or -1L
            // when the data or the entry is absent.
            21 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val first: Any?
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val data = (capturedValue as JavaDataStorage).store.delegate.data()
                        label = 1
                        first = StreamOperators.firstOrNull(data, this)
                        if (first === suspended) return suspended
                    }
                    1 -> {
                        CoroutineSupport.throwOnFailure(result)
                        first = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val preferences = first as Preferences?
                if (preferences != null) {
                    val key = capturedArg as PreferenceKey
                    var value: Any? = preferences.preferencesMap.get(key)
                    // ByteArray values are copied with Arrays.copyOf, so the caller gets an array
                    // separate from the one held in the map.
                    if (value is ByteArray) {
                        value = Arrays.copyOf(value, value.size)
                    }
                    if (value != null) return value
                }
                // Example: a key that was never written gives null from the map, and the body
                // returns -1L.
                return -1L
            }
            // Returns SerialRunner.run's value directly, suspended marker included, so the block's
            // result passes straight to the caller; on resumption with label 1 the result is
            // returned unchanged.
            22 -> {
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val runner = capturedValue as SerialRunner
                        val block = capturedArg as SuspendBlock
                        label = 1
                        return SerialRunner.run(runner, block, this)
                    }
                    1 -> {
                        CoroutineSupport.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            23 -> {
                // The card consent sheet's submit (ConfigActionFunction 24): the registered card
                // takes the consent text and the cards sync, as Loading, then Success or Fail, into
                // the sheet's results (SelneTorEffectHandler 0), as the general card consent's
                // LoadCollector 1 runs it.
                val controller = capturedValue as SelneTorViewModel
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        // Inside the flow, the card update with the captured string runs before
                        // the sync refresh; the wrapped stream is then collected into the effect
                        // handler.
                        val stream: ColdStream = ApiService.handleErrors(ApiService.asFlow {
                            controller.fenvoTroRepository.updateCard(capturedArg as String)
                            controller.fenvoTroSyncer.refresh()
                        }, true)
                        val collector = SelneTorEffectHandler(controller, 0)
                        label = 1
                        if (stream.collect(collector, this) === suspended) return suspended
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return UnitValue.INSTANCE
            }
            // Detects taps in this pointer scope and passes them to a TapHandler bound to the
            // target, until detectTaps returns.
            24 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val scope = capturedValue as PointerScope
                        val target = capturedArg as TapTarget
                        val handler = TapHandler(target, 1)
                        label = 1
                        if (TapGestures.detectTaps(scope, null, null, handler, this, 7) === suspended) return suspended
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return UnitValue.INSTANCE
            }
            // Starts platform text input and records a new InputSession as the current one, then
            // waits. On cancellation, DisposeAction runs with the session and the host.
            25 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val session = capturedValue as TextInputScope
                        val host = capturedArg as InputHost
                        // The session is stored in capturedValue before the wait; branch 1 does
                        // not read it back.
                        capturedValue = session
                        label = 1
                        val continuation = CancellableResumer(1, ContinuationSupport.intercepted(this))
                        continuation.initCancellability()
                        val inputState = host.inputService
                        val service = inputState.platformService
                        service.startInput()
                        val inputSession = InputSession(inputState, service)
                        inputState.currentSession.set(inputSession)
                        continuation.invokeOnCancellation(DisposeAction(session, 4, host))
                        // Nothing in this body resumes the continuation, so it stays suspended
                        // until it is cancelled; reaching the end throws, because the body has no
                        // value to return.
                        if (continuation.getResult() === suspended) return suspended
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw KotlinNothingValueException()
            }
            // Waits until the composition runner's state flow has a value the predicate accepts.
            // It then clears the view's composition-context tag if the tag still points to this
            // runner.
            26 -> {
                val unit = UnitValue.INSTANCE
                val runner = capturedValue as CompositionRunner
                val view = capturedArg as View
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        try {
                            label = 1
                            // Only the wait matters here; the matched value is not used.
                            val awaited = StreamOperators.first(runner.stateFlow, StatePredicate(2, null, 1), this)
                            if (awaited === suspended) return suspended
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            CoroutineSupport.throwOnFailure(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The tag is cleared even when the wait failed, and only when it belongs to this
                // runner, so a different runner set on the view is left in place. The failure is
                // rethrown after the check.
                if (CompositionContexts.fromView(view) === runner) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                if (failure != null) throw failure
                return unit
            }
            // Collects the state stream into a collector that wraps the observer; if collect ever
            // returns, the body throws, because it has no value to return.
            27 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val stream: AsyncStream = capturedValue as StateStream
                        val collector = LambdaCollector(27, capturedArg as StateObserver)
                        label = 1
                        if (stream.collect(collector, this) === suspended) return suspended
                    }
                    1 -> CoroutineSupport.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw KotlinNothingValueException()
            }
            // Checks the popup's on-screen position once per frame while the scope is active,
            // waiting on the context's frame clock between checks.
            28 -> {
                val context = callContext
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val scope: TaskScope
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        scope = capturedValue as TaskScope
                        // An inactive scope ends the body before the first frame; the same check
                        // runs again after each position test.
                        if (!ScopeSupport.isActive(scope)) return UnitValue.INSTANCE
                        val frameCallback = FrameCallbacks.IGNORE_FRAME
                        // The scope is stored in capturedValue so that branch 1 can read it back
                        // after the frame resumes this body.
                        capturedValue = scope
                        label = 1
                        if (context!!.get(AnimationPolicyKey.KEY) != null) throw ClassCastException()
                        if (FrameClocks.of(context!!).withFrame(frameCallback, this) === suspended) return suspended
                    }
                    1 -> {
                        scope = capturedValue as TaskScope
                        CoroutineSupport.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each frame, updates the popup when its view has moved on screen.
                while (true) {
                    val popup = capturedArg as PopupHost
                    // location is the popup's stored array. Its old coordinates are read before
                    // getLocationOnScreen overwrites it, so a change in x or y calls
                    // updatePosition. Example: (10, 40) then (10, 52) triggers one update.
                    val location = popup.locationOnScreen
                    // A detached popup skips the comparison but still waits for the next frame.
                    if (popup.isAttachedToWindow) {
                        val previousX = location[0]
                        val previousY = location[1]
                        popup.composeView.getLocationOnScreen(location)
                        if (previousX != location[0] || previousY != location[1]) {
                            popup.updatePosition()
                        }
                    }
                    if (!ScopeSupport.isActive(scope)) return UnitValue.INSTANCE
                    val frameCallback = FrameCallbacks.IGNORE_FRAME
                    capturedValue = scope
                    label = 1
                    if (context!!.get(AnimationPolicyKey.KEY) != null) throw ClassCastException()
                    if (FrameClocks.of(context!!).withFrame(frameCallback, this) === suspended) return suspended
                }
            }
            else -> {
                // Looks up the request through the holder's service and returns the result as it
                // is, suspended marker included, as body 22 does.
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val service = (capturedValue as ServiceHolder).service as LookupService
                        val request = capturedArg as LookupRequest
                        label = 1
                        return service.lookup(request, this)
                    }
                    1 -> {
                        CoroutineSupport.throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }

    /**
     * Makes a fresh instance for one run. The receiver-style bodies take value as capturedValue,
     * bodies 9 and 22 use their own constructors, and the rest copy both fields and ignore value.
     * Any other index becomes 29, which runs the lookup body.
     */
    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        when (caseIndex) {
            0, 2, 3, 4, 7, 8, 10, 13, 16, 17, 24, 25, 28 -> {
                val lambda = SessionsSuspendLambda(capturedArg, completion, caseIndex)
                lambda.capturedValue = value
                return lambda
            }
            9 -> return SessionsSuspendLambda(capturedArg as AsyncStream, capturedValue as SendingCollector, completion)
            22 -> return SessionsSuspendLambda(capturedValue as SerialRunner, capturedArg as SuspendBlock, completion)
            1, 5, 6, 11, 12, 14, 15, 18, 19, 20, 21, 23, 26, 27 ->
                return SessionsSuspendLambda(capturedValue, capturedArg, completion, caseIndex)
            else -> return SessionsSuspendLambda(capturedValue, capturedArg, completion, 29)
        }
    }

    // withContext and the library hand their own continuation; the bodies take it under the files' name.
    override fun invoke(value: Any?, continuation: Any?): Any? = invokeWith(value, CoroutineContinuation.of(continuation as kotlin.coroutines.Continuation<*>?))

    /**
     * Each branch creates a fresh copy and starts it with Unit as the result, so label is 0 at
     * every invocation and earlier runs leave no state behind.
     */
    private fun invokeWith(value: Any?, continuation: Any?): Any? = when (caseIndex) {
        0 -> (create(continuation as CoroutineContinuation, value) as SessionsSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
        2 -> (create(continuation as CoroutineContinuation, value) as SessionsSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
        4 -> (create(continuation as CoroutineContinuation, value) as SessionsSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
        6 -> (create(continuation as CoroutineContinuation, value) as SessionsSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
        7 -> (create(continuation as CoroutineContinuation, value) as SessionsSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
        9 -> (create(continuation as CoroutineContinuation, value) as SessionsSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
        10 -> (create(continuation as CoroutineContinuation, value) as SessionsSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
        11 -> (create(continuation as CoroutineContinuation, value) as SessionsSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
        12 -> (create(continuation as CoroutineContinuation, value) as SessionsSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
        13 -> (create(continuation as CoroutineContinuation, value) as SessionsSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
        14 -> (create(continuation as CoroutineContinuation, value) as SessionsSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
        // For these three bodies, the value returned by the start is discarded and the suspended
        // marker is returned in its place.
        15, 25, 27 -> {
            (create(continuation as CoroutineContinuation, value) as SessionsSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
            CoroutineState.COROUTINE_SUSPENDED
        }
        16 -> (create(continuation as CoroutineContinuation, value) as SessionsSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
        else -> (create(continuation as CoroutineContinuation, value) as SessionsSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
    }
}
