/*
 * Runs an authentication step at most one at a time and, when the step returns a URL, opens that
 * URL through the navigator using colours from the controller's activity theme. A volatile busy
 * flag guards runAuthFlow, so a call made while another flow is running returns false at once. The
 * flag is reset in finally, so it clears whether the step returns, throws or is cancelled. The
 * no-argument constructor leaves navigator and listeners as empty collections.
 */
package app.coroutine4

import animation.AnimationNavigator
import app.dispatch3.DispatcherProvider
import app.ui2.resolveThemeAttribute
import execution.SerialRunner
import compat.closeResource
import navigation.Route
import outcome.NotOk
import outcome.Ok
import outcome.Result
import kotlinx.coroutines.CancellationException
import sk.tm.mobile.R

class AuthFlowLauncher : SerialRunner {
    /**
     * Volatile so a write made on one thread is seen by calls on other threads.
     */
    @Volatile
    var busy = false
    /**
     * The fields are typed Any so each constructor can store different objects; launchRedirectFlow
     * casts them back when it needs them.
     */
    val controller: Any
    val navigator: Any
    val listeners: Any

    constructor(controller: Route, navigator: AnimationNavigator, listeners: DispatcherProvider) {
        this.controller = controller
        this.navigator = navigator
        this.listeners = listeners
    }

    constructor() {
        controller = mi.a_2(2)
        navigator = LinkedHashMap<Any?, Any?>()
        listeners = LinkedHashSet<Any?>()
    }

    /** SerialRunner's form, as the smart-id holder runs its login step (a suspend block giving the page). */
    @Suppress("UNCHECKED_CAST")
    override suspend fun runExclusive(block: Function<Any?>): Any? = runAuthFlow(block as suspend () -> Result<String>)

    // Returns false right away while another flow is still running.
    suspend fun runAuthFlow(action: suspend () -> Result<String>): Boolean {
        if (busy) {
            return false
        }
        busy = true
        val handled = try {
            // CancellationException is rethrown so coroutine cancellation still propagates; any
            // other exception becomes NotOk and so gives false.
            val result = try { action() } catch (e: CancellationException) { throw e } catch (e: Exception) { NotOk(e) }
            when (result) {
                is Ok<*> -> launchRedirectFlow(result.v as String)
                is NotOk -> false
                else -> false
            }
        } finally {
            // Resetting in finally keeps a failed or cancelled step from leaving the launcher busy
            // for good.
            busy = false
        }
        return handled
    }

    /**
     * Passes the back icon attribute and three colours resolved from the activity's theme to
     * openUrl, with false as the last argument.
     */
    private fun launchRedirectFlow(url: String): Boolean {
        (controller as? Route)?.activity?.let { activity ->
            (navigator as AnimationNavigator).openUrl(url, R.attr.authFlowBackIcon,
                activity.resolveThemeAttribute(R.attr.authFlowBackIconTint),
                activity.resolveThemeAttribute(R.attr.authFlowToolbarColor),
                activity.resolveThemeAttribute(R.attr.authFlowNavigationBarColor), false)
            return true
        } ?: return false // no activity attached, or no controller (the no-argument form)
    }

    companion object {
        @JvmStatic
        fun closeQuietly(closeable: AutoCloseable?) {
            try {
                closeable?.close()
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }
    }
}
