/*
 * Collects the presenter's login states for as long as the launching scope lives. Each state goes
 * to a render lambda that shares the previous-state reference with the caller.
 */
package attach

import app.factory.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import login.LoginController
import login.LoginViewHolder
import login.OAuthLoginPresenter

/**
 * The login screen's attached job: every login state of the presenter is rendered into the view
 * holder (SuspendLambda kind 26), which keeps the last rendered state in [previous].
 */
class AttachmentBlock(
    private val presenter: OAuthLoginPresenter,
    private val controller: LoginController,
    private val binding: LoginViewHolder,
    private val previous: Ref.ObjectRef<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends until the flow completes or the coroutine is cancelled, so this job
        // keeps running for the whole attachment.
        presenter.state.collect(SuspendLambda(binding, 26, previous))
    }
}
