/*
 * Serves as one resumable suspend lambda for many call sites. The constructor stores the kind and
 * the two captured values, y makes a copy bound to a new continuation, and invoke builds that copy
 * and starts it through A. A picks the body by kind on its first run and calls it with this object
 * as the continuation; the private methods hold the longer bodies.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import api.ApiService
import api.model2.Coupon
import app.callscreening.BlockedCallStore
import app.card.RegisterCardEffectHandler
import app.card.RegisterCardViewModel
import app.cards2.loadCard
import app.consent.ConsentType
import app.consent.tracking.ConsentViewModel
import app.consent.tracking.TuplePairFunction
import app.coupon.activate.ActivateCouponViewModel
import app.db.queries.StatementAction
import app.gesture.ErrorMessageMapper
import app.coroutines.syncPromoCodes
import app.graph.SubscriberManager
import app.messages.Failure
import app.net.error.TaskUtils
import app.payment.cards.Card
import app.payment.cards.PaymentCardResult
import app.payment.cards.State as TopUpState
import app.payment.cards.TopUpCreditViewModel
import app.payment.cards.TopUpScreens
import paymentresult.PaymentResultController
import topup.PaymentResultStatus
import app.services.ServicesController
import app.services.ValidationRequest
import app.subscription.Subscriber
import interaction.InteractionSource
import messages.PromoCodeSuccess
import promo.PromoViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import viewmodel.BaseViewModel

/**
 * Bodies of several suspend lambdas kept in one class; [kind] selects the body that runs, [value]
 * and [arg] hold what it works on.
 *
 * Kind 17 is the effect of PromoCodeUtilsKt.collectActiveState: it follows the interaction source
 * in [value] and keeps the state in [arg] true while a press has started and not yet been released
 * or cancelled.
 *
 * Kind 25 is the home-screen widget's refresh: it runs the price update in [value] and then
 * finishes the broadcast's pending result in [arg] (goAsync), also when the update fails; built by
 * BlockedCallStore.blockNumber it is the call check (the number in [arg]), whose answer it returns.
 *
 * Kind 3 selects the subscriber in [arg] through the SubscriberManager in [value] (MainActivity's
 * push link), or applies the promo code in [arg] through the applier in [value]
 * (ApplyPromoCodeViewModel.applyPromoCode). Kind 14 ends a gateway
 * payment of the credit top-up with its result sheet (CreditPaymentController.handleResult). Kind 13 registers a card
 * (ConfigActionFunction 6), 15 activates a coupon, 16 validates a club card (ConfigActionFunction
 * 14), 29 keeps the tracking consent state in step with the stored consents.
 */
class ResumableCall : ig.i_2, Function2<Any?, Any?, Any?> {
    @JvmField
    val kind: Int

    /**
     * What value and arg hold depends on kind; the bodies cast them when they run, so a mismatched
     * pair fails there with ClassCastException.
     */
    @JvmField
    val value: Any?

    @JvmField
    val arg: Any?

    private var started = false

    constructor(value: Any?, arg: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.value = value
        this.arg = arg
    }

    /**
     * For kinds with one captured value; arg is then null, so a body that casts arg to a non-null
     * type fails.
     */
    constructor(value: Any?, completion: Continuation<Any?>?, kind: Int) : this(value, null, completion, kind)

    /**
     * The value given to y is dropped and the captured kind, value and arg are copied, so every
     * start has its own started flag.
     */
    @Suppress("UNCHECKED_CAST")
    override fun y(completion: gg.c_2<*>?, value: Any?): gg.c_2<*> =
        ResumableCall(this.value, arg, completion as Continuation<Any?>?, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? = (y(p2 as gg.c_2<*>, p1) as ResumableCall).A(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun A(result: Any?): Any? {
        // A resume carrying a failure rethrows it here instead of returning it.
        if (result is Result.Failure) {
            throw result.exception
        }
        // A second call is the resume after the body finished while suspended: its answer.
        if (started) {
            return result
        }
        // Set before the body runs, so later resumes of this continuation return their result
        // instead of starting the body again.
        started = true
        // Kinds 3 and 25 each serve two call sites and tell them apart by the type of value.
        val body: suspend () -> Any? = when (kind) {
            3 -> if (value is SubscriberManager) { { value.addSubscriber((arg as Subscriber).id) } }
                else { { applyPromoCode(value as PromoViewModel, arg as String) } }
            14 -> { { showPaymentResult(value as TopUpCreditViewModel, arg as PaymentResultStatus) } }
            13 -> { { registerCard(value as RegisterCardViewModel, arg as String) } }
            15 -> { { activateCoupon(value as ActivateCouponViewModel, arg as Coupon) } }
            16 -> { { validateClubCard(value as ServicesController, arg as ValidationRequest) } }
            17 -> { { trackPressed(value as InteractionSource, arg as MutableState<Boolean>) } }
            // finish sits in finally, so the pending result completes even when the update throws
            // or is cancelled.
            25 -> if (value is BlockedCallStore) { { BlockedCallStore.isNumberBlocked(value, arg as String) } }
                else { { try { (value as suspend () -> Unit)() } finally { (arg as android.content.BroadcastReceiver.PendingResult).finish() } } }
            29 -> { { observeTrackingConsents(value as Flow<Set<ConsentType>>, arg as ConsentViewModel) } }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The body takes this object as its continuation and returns either its result or
        // COROUTINE_SUSPENDED; a later resume comes back through A.
        return (body as (Continuation<Any?>) -> Any?).invoke(this as Continuation<Any?>)
    }

    /**
     * Applying a promo code: while it runs the applier is processing (its isAvailable flag, which
     * the form reads as its own processing); the promo code API (the repository's dao) verifies
     * the code, a refused one failing with the server's reason, and applies it. The result goes to
     * the applier's results (the form's dialogs), and the promo codes are synced again, so an
     * applied code is listed.
     */
    private suspend fun applyPromoCode(applier: PromoViewModel, code: String) {
        val promoCodes = applier.scope2
        // Raised before the calls and cleared in finally, so the flag also drops on failure and
        // cancellation.
        applier.isAvailable.value = true
        val result = try {
            promoCodes.dao.verifyPromoCode(code)
            promoCodes.dao.applyPromoCode(code)
            PromoCodeSuccess.INSTANCE
        } catch (e: CancellationException) {
            // Cancellation passes through, so a cancelled scope is never reported as a failed
            // code.
            throw e
        } catch (e: Exception) {
            // Any other error, including a refusal from verifyPromoCode, becomes a Failure that is
            // emitted just as a success is.
            Failure(e)
        } finally {
            applier.isAvailable.value = false
        }
        applier.state.emit(result)
        // Only a success resyncs the promo codes.
        if (result === PromoCodeSuccess.INSTANCE) {
            syncPromoCodes(promoCodes)
        }
    }

    /** The card registration with the entered text: its statuses (loading, then the gateway or the failure) go to the view model's handler. */
    private suspend fun registerCard(viewModel: RegisterCardViewModel, consentText: String) {
        // collect suspends until the status flow ends, so this body finishes only after the last
        // status is handled.
        ApiService.handleErrors(ApiService.asFlow { viewModel.fenvoTroRepository.loadCard(consentText) }, true)
            .collect(RegisterCardEffectHandler(viewModel, 0))
    }

    /**
     * The gateway's end of the payment being processed: it is no longer processed, and the result
     * sheet shows how it ended (with whether the card is kept), as the gateway screen does without
     * an attached router: then nothing opens.
     */
    private fun showPaymentResult(viewModel: TopUpCreditViewModel, status: PaymentResultStatus) {
        // Read before the reduce below replaces the state, so the card choice of the processed
        // payment is still there.
        val processed = (viewModel.state.value as TopUpState).processedPayment
        viewModel.reduce { TopUpState.`copy$default`(this, null, 0.0, null, null, null, 23) }
        val args = android.os.Bundle()
        // The status maps to PaymentCardResult by enum name, so valueOf throws
        // IllegalArgumentException for a status with no result of the same name; the sheet
        // receives the ordinal.
        args.putInt("result", PaymentCardResult.valueOf(status.name).ordinal)
        // A payment that is null or not a Card gives false.
        args.putBoolean("remember", (processed as? Card)?.isRememberCard == true)
        val router = viewModel.parentScreen.v
        // Without a router nothing opens, though the state has already been reset.
        if (router != null) {
            router.push(TaskUtils.buildConfig(PaymentResultController(args)))
        }
    }

    /** Reserves the coupon's code; the dialog closes when it is reserved, and shows the error otherwise. */
    private suspend fun activateCoupon(viewModel: ActivateCouponViewModel, coupon: Coupon) {
        try {
            viewModel.couponRepository.api.redeemPromo(coupon.code)
        } catch (e: CancellationException) {
            // Cancellation passes through; any other error dispatches an ErrorMessageMapper
            // reducer of kind 3 and returns before the dialog is dismissed.
            throw e
        } catch (e: Exception) {
            (viewModel as BaseViewModel<Any?>).dispatchReducer(ErrorMessageMapper(e, 3) as Any?.() -> Any?)
            return
        }
        viewModel.controller.dismissDialog()
    }

    /** The club card of the requested service gets the status its number validates to. */
    private fun validateClubCard(validator: ServicesController, request: ValidationRequest) {
        // The state change is built by LambdaSwitch kind 14 from the request; this body only hands
        // it to the setter and does not suspend.
        validator.getStateSetter().invoke(LambdaSwitch(14, request))
    }

    /** Each change of the stored consents (or of the tracking link) sets the checkboxes from the given ones, with the link. */
    private suspend fun observeTrackingConsents(consents: Flow<Set<ConsentType>>, viewModel: ConsentViewModel) {
        // combine waits until both flows have emitted, then pairs the latest consents and link on
        // every change of either.
        combine(
            consents,
            TopUpScreens.cookiesListLink(viewModel.urlDao) as Flow<Any?>,
            TuplePairFunction.PAIR_FACTORY as suspend (Any?, Any?) -> Any?,
        ).collect { pair ->
            val (granted, url) = pair as Pair<*, *>
            (viewModel as BaseViewModel<Any?>).updateState(StatementAction(granted, 7, url) as Any?.() -> Any?)
        }
    }

    /**
     * Counts open presses rather than keeping one flag: with overlapping presses A and B,
     * releasing A leaves the state true until B ends too.
     */
    private suspend fun trackPressed(source: InteractionSource, pressed: MutableState<Boolean>) {
        val presses = ArrayList<PressInteraction.Press>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            // Other interaction kinds leave the list as it is; the state is still written, with
            // the same value.
            pressed.value = presses.isNotEmpty()
        }
    }
}
