package app.push

import app.businessmessage.BusinessNotificationMethod as ActionType
import app.ui.WorkSpecQuery as EventParams
import app.util.createErrorDialog
import app.navigation.Navigation
import app.model.msisdn.Msisdn as SettingsState
import app.ui.ActionContinuation2
import outcome.Fail
import outcome.Status2
import outcome.Success
import app.gesture.StateReducer
import outcome.Valued
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

/**
 * Flow collector used by the [TordaTraPresenter]; [kind] selects which of the
 * presenter's flows is handled:
 * 0 - push notification preference result, 1 - settings paired with the action type,
 * anything else - action type that closes the screen.
 */
class PushCollector(private val host: TordaTraPresenter, private val kind: Int) : FlowCollector<Any?> {

  /**
   * Defaults to kind 0, the push notification preference flow, which is the one PushSetupCoroutine
   * kind 0 collects.
   */
  constructor(host: TordaTraPresenter) : this(host, 0)

  /** Lets pending work run first, then pops the presenter's controller. */
  suspend fun closeScreen() {
    // Suspends once so other ready coroutines run before the pop; it also throws if the collecting
    // coroutine was cancelled.
    yield()
    val controller = host.settingsFragment
    controller.router.popController(controller)
  }

  override suspend fun emit(value: Any?) {
    when (kind) {
      0 -> {
        // Any value that is not a Status2 throws ClassCastException here and ends the collection.
        val result = value as Status2
        // The result is dispatched before branching, so the presenter sees every outcome,
        // including failures.
        host.setState(StateReducer(result, 4))
        if (result is Success<*>) {
          host.analytics.logEvent("push_notification_preference_set", EventParams(25, "sms"))
        } else if (result is Fail) {
          val controller = host.settingsFragment
          val throwable = result.throwable
          val router = controller.router
          // Only one error screen is pushed at a time
          if (router.backstack.none { it.tag() == "error" }) {
            router.pushController(Navigation.transaction(createErrorDialog(throwable), "error"))
          }
        }
      }
      1 -> {
        // Both halves are cast unchecked; a wrong pairing fails at this line rather than later in
        // dispatch. A subscriber with no stored choice has no method yet (null).
        val pair = value as Pair<*, *>
        val settings = pair.first as SettingsState
        val type = pair.second as ActionType?
        host.setState(ActionContinuation2(settings, 24, type))
      }
      else -> {
        // The cast only checks the type; the action value itself is unused and any ActionType
        // closes the screen.
        value as ActionType
        closeScreen()
      }
    }
  }
}
