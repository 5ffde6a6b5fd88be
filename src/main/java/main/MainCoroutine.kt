/*
 * One suspend body that MainActivity launches with a different selector for each job. Branches 1
 * and 2 collect flows and run until the flow ends or the scope is cancelled. Both recompute
 * isBlocked in the same way before calling updateRoute, so either trigger leaves the router helper
 * with a current sign-in flag. Branches 0 to 2 use !! on activity fields, so they throw if they
 * are launched before those fields are set.
 */
package main

import app.di.ComponentGraphs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sk.tm.mobile.MainActivity
import sk.tm.mobile.MainSubscriberGraph

/**
 * The work MainActivity runs on its activity scope; selector picks it: 0 resets the back stack to
 * the start route, 1 follows the version check, 2 follows changes of the user's graphs, 3 reads
 * the system permission state once.
 */
class MainCoroutine(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val selector: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (selector) {
            0 -> {
                // An emptied back stack makes handleDeepLink pick the start route again.
                activity.router!!.setBackstack(emptyList<Any>(), null)
                activity.handleDeepLink(null)
            }
            // ready is cast to Boolean, so the version checker's flow must emit Booleans or this
            // branch throws.
            1 -> activity.versionChecker!!.ready.collect { ready ->
                val helper = activity.routerHelper!!
                helper.isEnabled = ready as Boolean
                // A back stack that handleDeepLink kept (a link, a recreated router) left the
                // flag unset: whether a user is signed in is read here too.
                helper.isBlocked = ComponentGraphs.graphs.find(MainSubscriberGraph::class) != null
                helper.updateRoute()
            }
            2 -> activity.userChildGraphsChangedInSyncNotifier!!.state.collect {
                val helper = activity.routerHelper!!
                helper.isBlocked = ComponentGraphs.graphs.find(MainSubscriberGraph::class) != null
                helper.updateRoute()
            }
            else -> withContext(Dispatchers.IO) {
                activity.onPermissionsResult()
            }
        }
    }
}
