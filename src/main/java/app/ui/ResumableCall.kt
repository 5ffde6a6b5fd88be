@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import interaction.InteractionSource
import kotlin.coroutines.Continuation

/**
 * Bodies of several suspend lambdas kept in one class; [kind] selects the body that runs, [value]
 * and [arg] hold what it works on.
 *
 * Kind 17 is the effect of PromoCodeUtilsKt.collectActiveState: it follows the interaction source
 * in [value] and keeps the state in [arg] true while a press has started and not yet been released
 * or cancelled.
 *
 * Kind 25 is the home-screen widget's refresh: it runs the price update in [value] and then
 * finishes the broadcast's pending result in [arg] (goAsync), also when the update fails.
 */
class ResumableCall : ig.i_2, Function2<Any?, Any?, Any?> {
    @JvmField
    val kind: Int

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

    constructor(value: Any?, completion: Continuation<Any?>?, kind: Int) : this(value, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun y(completion: gg.c_2<*>?, value: Any?): gg.c_2<*> =
        ResumableCall(this.value, arg, completion as Continuation<Any?>?, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? = (y(p2 as gg.c_2<*>, p1) as ResumableCall).A(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun A(result: Any?): Any? {
        if (result is Result.Failure) {
            throw result.exception
        }
        // A second call is the resume after the body finished while suspended.
        if (started) {
            return Unit
        }
        started = true
        val body: suspend () -> Unit = when (kind) {
            17 -> { { trackPressed(value as InteractionSource, arg as MutableState<Boolean>) } }
            25 -> { { try { (value as suspend () -> Unit)() } finally { (arg as android.content.BroadcastReceiver.PendingResult).finish() } } }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return (body as (Continuation<Unit>) -> Any?).invoke(this as Continuation<Unit>)
    }

    private suspend fun trackPressed(source: InteractionSource, pressed: MutableState<Boolean>) {
        val presses = ArrayList<PressInteraction.Press>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            pressed.value = presses.isNotEmpty()
        }
    }
}
