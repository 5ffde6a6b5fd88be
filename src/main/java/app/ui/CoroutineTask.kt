/*
 * Implements one flow collector whose emit behaviour is chosen by an integer kind, with three
 * untyped slots holding whatever that behaviour needs, cast back inside emit. Kinds 0, 3, 4, 5 and
 * 6 act as flow operators: restart on each new value, drop while a predicate holds, forward then
 * abort, running fold, and emit in a given context. Kinds 2, 7, 8 and 9 push each value into UI
 * state. Kind 1 runs a database query per value, and any other kind loads a key-value row and
 * decodes it. The Ref holders passed in keep state across emits, so earlier values change how
 * later ones are handled.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui

import androidx.compose.material.AnchoredDragFinishedSignal
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State as ComposeState
import app.anim.TransitionValues
import app.badge.TypeUtils
import app.base.ViewModelFragment as PageController
import app.coroutines.ProviderFactory
import app.pipeline.Pipeline as Database
import app.db.queries.StatementAction
import app.dialog.SheetAnimationConfig
import app.util.createErrorDialog
import app.store.Reducer as FoldOperation
import app.gesture.StateReducer
import app.keyvalue.KeyValueQuery as LoadRequest
import app.keyvalue.KeyValue
import app.serialization.JsonSupportKt
import app.navigation.RouterUtils
import bindings.SliderMode as PageBinding
import app.services2.RecyclerViewHolder
import app.services2.ServicesController
import app.services2.ServicesTabsUiState
import app.services3.ServicesAdapter
import app.sync3.KeyValueStore as LoadSource
import android.transition.TransitionManager
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nbo.NboAnswer
import nbo.OfferResponse
import nbo.Operation
import nbo.detail.NboHandler
import app.core.ErrorTexts
import nbo3.Nbo
import outcome.Fail
import outcome.Loading
import outcome.Outcome
import outcome.Success
import outcome.Uninitialized
import smartid.State
import smartid2.SmartIdViewBinding as SmartIdBinding
import sk.tm.mobile.R

// One collector type for several flows; `kind` selects the behaviour of emit.
class CoroutineTask : FlowCollector<Any?> {
    /**
     * The type and meaning of first, second and third differ per kind and are checked only by the
     * casts in emit, so slots filled in the wrong order fail with ClassCastException at the first
     * emit.
     */
    @JvmField val kind: Int
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * The kind is always 3; matched is read and flipped by emit, so the caller sees whether the
     * predicate has failed yet.
     */
    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) {
        kind = 3
        first = matched
        second = downstream
        third = predicate
    }

    /**
     * The previous-value reference goes to first, where kinds 2 and 7 read it; controller and
     * binding fill second and third.
     */
    constructor(controller: PageController, binding: PageBinding, previous: Ref.ObjectRef<*>, kind: Int) {
        this.kind = kind
        second = controller
        third = binding
        first = previous
    }

    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        kind = 6
        first = emitContext
        // The thread context elements are computed once here so every kind-6 emit reuses them
        // instead of deriving them from the context again.
        second = threadContextElements(emitContext)
        // Wrapping downstream in a suspend lambda lets withContextUndispatched call it as a plain
        // block.
        val emitRef: suspend (Any?) -> Unit = { downstream.emit(it) }
        third = emitRef
    }

    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> {
                // Cancel the previous run and wait for it before starting a new one.
                val previousJob = first as Ref.ObjectRef<Job?>
                val job = previousJob.element
                if (job != null) {
                    // join makes the old run finish its cancellation before the new one starts, so
                    // two runs never overlap.
                    job.cancel(AnchoredDragFinishedSignal())
                    job.join()
                }
                val scope = second as CoroutineScope
                // UNDISPATCHED runs the block on the emitting thread until its first suspension,
                // so the new run has already started when emit returns.
                previousJob.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = { (third as suspend (Any?) -> Unit)(value) }
                )
            }
            1 -> {
                val flowCollector = first as FlowCollector<Any?>
                // The emitted value itself is ignored; each incoming value triggers the same
                // query, and its result goes to the collector in first.
                val result = TypeUtils.performQuery(second as Database, true, third as StatementAction)
                flowCollector.emit(result)
            }
            2 -> {
                val st = value as State
                val binding = third as SmartIdBinding
                val result = st.signal
                val previous = first as Ref.ObjectRef<Outcome?>
                // With no previous outcome there is no transition, so the first state appears
                // without animation.
                if (previous.element != null) {
                    TransitionManager.beginDelayedTransition(binding.rootContainer, SheetAnimationConfig.animationConfig)
                }
                if (result == Loading) {
                    // The values 0 and 8 are View.VISIBLE and View.GONE.
                    binding.loadingView.setVisibility(0)
                    binding.logo.setVisibility(0)
                } else {
                    binding.loadingView.setVisibility(8)
                    binding.logo.setVisibility(8)
                }
                when (result) {
                    is Uninitialized -> {
                        binding.errorTitle.setVisibility(8)
                        binding.errorMessage.setVisibility(8)
                        binding.actionButton.setVisibility(8)
                    }
                    Loading, is Success<*> -> {
                        binding.errorTitle.setVisibility(8)
                        binding.errorMessage.setVisibility(8)
                        binding.actionButton.setVisibility(8)
                    }
                    is Fail -> {
                        val title = binding.errorTitle
                        val close = binding.actionButton
                        val statusMessage = binding.errorMessage
                        title.setVisibility(0)
                        ViewUtils.setTextResource(binding.errorTitle, R.string.smartid_error_title)
                        statusMessage.setVisibility(0)
                        statusMessage.setText(ErrorTexts.messageOf(result.throwable))
                        ViewUtils.setTextResource(close, R.string.close_button)
                        close.setVisibility(0)
                    }
                }
                // Recording the signal after rendering lets the next emit know a state was already
                // shown.
                previous.element = st.signal
            }
            3 -> {
                val matched = first as Ref.BooleanRef
                // Once a value has failed the predicate, every later value passes straight through
                // without testing it. Before that, values the predicate accepts are dropped, so
                // the predicates true, true, false, true on a, b, c, d forward only c and d.
                if (matched.element) {
                    (second as FlowCollector<Any?>).emit(value)
                    return
                }
                val passes = (third as suspend (Any?) -> Boolean)(value)
                if (passes) {
                    return
                }
                matched.element = true
                (second as FlowCollector<Any?>).emit(value)
            }
            4 -> {
                val downstream = second as FlowCollector<Any?>
                val consumed = first as Ref.IntRef
                // If the counter starts at 0, the first value raises it to 1, which is not below
                // 1, so that value is forwarded and the abort is thrown at once.
                if (++consumed.element < 1) {
                    downstream.emit(value)
                } else {
                    // emitAbort: the value goes downstream, then the collection is aborted for its owner.
                    downstream.emit(value)
                    throw AbortFlowException(third as Any)
                }
            }
            5 -> {
                val accumulator = first as Ref.ObjectRef<Any?>
                // Each value is folded into the accumulator and the new total is emitted. If apply
                // adds and the accumulator starts at 0, the values 1, 2 and 3 emit 1, 3 and 6.
                accumulator.element = (second as FoldOperation).apply(accumulator.element, value)
                val flowCollector = third as FlowCollector<Any?>
                flowCollector.emit(accumulator.element)
            }
            6 -> {
                withContextUndispatched(
                    first as CoroutineContext,
                    value,
                    second as Any,
                    third as suspend (Any?) -> Unit
                )
            }
            7 -> {
                val st = value as ServicesTabsUiState
                val controller = second as ServicesController
                val holder = third as RecyclerViewHolder
                val previous = first as Ref.ObjectRef<ServicesTabsUiState?>
                // An empty first state with nothing shown before skips the adapter update; after
                // any state has been seen, even an empty list is sent to the differ.
                if (previous.element != null || st.items.isNotEmpty()) {
                    val rvAdapter = holder.recyclerView.getAdapter() as? ServicesAdapter
                        ?: throw IllegalStateException("No adapter")
                    rvAdapter.differ.updateMessages(st.items, StatementAction(rvAdapter, 25, ActionDispatcher(st, controller, holder, 7)))
                }
                previous.element = st
            }
            8 -> {
                val res = value as Outcome
                val handler = first as NboHandler
                // The state is updated before any navigation, so the handler reflects res even
                // when the page then closes.
                handler.updateState(StateReducer(res, 8))
                val controller = handler.featureFlags

                if (res is Success<*>) {
                    val nbo = second as Nbo
                    val answer = third as NboAnswer
                    // The msisdn from the current detail state is needed for the activation
                    // dialog; when it is null, an accepted activation falls through to closing the
                    // page.
                    val detail = (handler.state.value as nbo.detail.NboDetailState).msisdn
                    // An accepted offer with no operation opens its accept link and closes the
                    // page; the environment's web address is used when the offer has none.
                    if (answer.id == OfferResponse.Agree && nbo.operation == null) {
                        val key = nbo.acceptActionUrl
                        x.p1_2.c(handler.analytics, key ?: handler.environmentConfig.webUrl)
                        controller.router.popController(controller)
                    } else if (answer.id == OfferResponse.Agree &&
                        nbo.operation == Operation.ACTIVATE &&
                        detail != null
                    ) {
                        RouterUtils.pushDialog(controller.router, "nbo_success_dialog", ProviderFactory(25, detail))
                    } else {
                        // Any other success, such as a declined offer, closes the page.
                        controller.router.popController(controller)
                    }
                } else if (res is Fail) {
                    val throwable = res.throwable
                    val router = controller.router
                    // Show the error dialog only once.
                    if (router.backstack.any { it.tag() == "nbo_error_dialog" }) {
                        return
                    }
                    router.pushController(RouterUtils.withTag(createErrorDialog(throwable), "nbo_error_dialog"))
                }
            }
            9 -> {
                // When disabled the result is always false, and the comparison in third is not
                // called.
                val enabled = value as Boolean
                val values = second as TransitionValues
                (first as MutableState<Boolean>).value =
                    if (enabled) {
                        (third as ComposeState<(Any?, Any?) -> Boolean>).value(
                            values.currentValue(),
                            values.targetValue.value
                        )
                    } else {
                        false
                    }
            }
            else -> {
                val source = second as LoadSource
                val listener = first as FlowCollector<Any?>
                val request = value as LoadRequest
                // The blocking query runs on the IO dispatcher. A missing row passes a null value
                // to decodeOrNull.
                val result = withContext(Dispatchers.IO) {
                    val row = request.executeAsOneOrNull() as KeyValue?
                    JsonSupportKt.decodeOrNull(source.json, third as kotlinx.serialization.KSerializer<*>, row?.value, true)
                }
                // The result is emitted after withContext returns, so the downstream collector
                // runs back in the caller's context.
                listener.emit(result)
            }
        }
    }
}
