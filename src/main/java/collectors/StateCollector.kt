/*
 * Runs one suspend collection for a screen as a two-argument coroutine body. invoke builds a fresh
 * copy through y with the given continuation and calls A with Unit on it, so each invoke starts
 * its own collection. A rethrows a failed result, runs the body chosen by kind at most once per
 * object and returns what that body returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package collectors

import app.coupon.ui.PaymentStateCollector
import app.payment.cards.TopUpCreditViewModel
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * A screen's state collection while its view is attached; kind 18 renders the credit top-up view
 * model's states into the credit payment view binding, [ref] keeping the last state rendered.
 */
class StateCollector(
    @JvmField val viewModel: Any?,
    @JvmField val binding: Any?,
    @JvmField val ref: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : ig.i_2(2, completion), Function2<Any?, Any?, Any?> {
    private var started = false

    @Suppress("UNCHECKED_CAST")
    override fun y(completion: gg.c_2<*>?, value: Any?): gg.c_2<*> =
        StateCollector(viewModel, binding, ref, completion as Continuation<Any?>?, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? = (y(p2 as gg.c_2<*>, p1) as StateCollector).A(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun A(result: Any?): Any? {
        if (result is Result.Failure) {
            throw result.exception
        }
        if (started) {
            return Unit
        }
        started = true
        val body: suspend () -> Unit = when (kind) {
            // Kind 18 collects the view model's state into a PaymentStateCollector made from the
            // binding, 0 and ref; a null binding throws at !!, and any other kind throws.
            18 -> { { ((viewModel as TopUpCreditViewModel).state as Flow<Any?>).collect(PaymentStateCollector(binding!!, 0, ref)) } }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return (body as (Continuation<Unit>) -> Any?).invoke(this as Continuation<Unit>)
    }
}
