/*
 * Suspends for as long as handler.state keeps emitting and hands each value to one SuspendLambda
 * built from the controller and holder. It returns only if the flow completes, and cancelling the
 * scope stops the collection. kind is kept but not consulted.
 */
package lf

import app.factory.SuspendLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nbo.detail.NboDetailController
import nbo.detail.NboDetailViewHolder
import nbo.detail.NboHandler

/**
 * Shows the NBO detail state on the detail screen's views for as long as the presenter scope
 * runs: each state goes to SuspendLambda's NBO detail collector (its kind 20).
 */
class AttachCoroutine(
    private val handler: NboHandler,
    private val controller: NboDetailController,
    private val holder: NboDetailViewHolder,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.state.collect(SuspendLambda(controller, 20, holder))
    }
}
