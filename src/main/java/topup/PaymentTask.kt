/*
 * Drives handlePaymentResult with a null argument as a one-shot coroutine step: invoke copies the
 * task onto the given completion and resumes the copy once with Unit. The file-wide suppression
 * lets A test for the standard library's internal Result.Failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package topup

import app.payment.cards.TopUpCreditViewModel
import kotlin.coroutines.Continuation

/**
 * Resumes the payment being processed on the top-up screen (kind 0): sends the view model's
 * processed payment again, as the screen does when it is attached while one is pending.
 */
class PaymentTask(
    @JvmField val viewModel: TopUpCreditViewModel,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : ig.i_2(2, completion), Function2<Any?, Any?, Any?> {
    private var started = false

    @Suppress("UNCHECKED_CAST")
    override fun y(completion: gg.c_2<*>?, value: Any?): gg.c_2<*> =
        PaymentTask(viewModel, completion as Continuation<Any?>?, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? = (y(p2 as gg.c_2<*>, p1) as PaymentTask).A(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun A(result: Any?): Any? {
        // A failed resume rethrows its exception instead of running the step.
        if (result is Result.Failure) {
            throw result.exception
        }
        // A resume that comes after the body suspended lands here and completes with Unit, so one
        // task never starts handlePaymentResult twice.
        if (started) {
            return Unit
        }
        started = true
        val body: suspend () -> Unit = { TopUpCreditViewModel.handlePaymentResult(viewModel, null) }
        return (body as (Continuation<Unit>) -> Any?).invoke(this as Continuation<Unit>)
    }
}
