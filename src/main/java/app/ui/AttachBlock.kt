/*
 * Collects the view model's state for as long as the attached job runs, handing each value to a
 * SuspendLambda of kind 25 built from the holder and activity. collect keeps the job suspended
 * until the flow ends or the job is cancelled.
 */
package app.ui

import android.app.Activity
import app.factory.SuspendLambda
import app.sync.QuasaVelViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import quasavel.QuasaVelController
import quasavel.QuasaVelViewHolder

/**
 * The call blocker screen's attached job (kind 12): every state of the view model is rendered
 * into the view holder (SuspendLambda kind 25, which reads the activity's theme colours).
 */
class AttachBlock(
    private val viewModel: QuasaVelViewModel,
    private val controller: QuasaVelController,
    private val holder: QuasaVelViewHolder,
    private val activity: Activity,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.collect(SuspendLambda(holder, 25, activity))
    }
}
