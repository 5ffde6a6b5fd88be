package app.coroutine2

import android.content.Context

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.firebase.messaging.FirebaseMessaging

import api.ApiService
import app.dispatch3.DispatcherProvider
import app.push.TokenRequestTask
import store.BaseStore

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import outcome.Ok

/**
 * PushTokenProvider — Keeps the Firebase messaging token and refetches it on request.
 */
public class PushTokenProvider(val context: Context, dispatcher: DispatcherProvider): BaseStore(Dispatchers.IO) {
  val sessionManager: FirebaseMessaging = FirebaseMessaging.getInstance()
  val tokenFlow = MutableStateFlow<String?>(null)
  /**
   * With no replay, a command emitted while the sync has no collector is dropped.
   */
  val tokenRequestCommands = MutableSharedFlow<Unit>()

  override fun onAttach() {
    // The sync runs in the store's scope, so it stops when that scope is cancelled.
    scope.launch { tokenSyncLambda(this@PushTokenProvider) }
  }

  // Returns null when Google Play services are unavailable or the token request did not succeed.
  internal suspend fun fetchToken(): String? {
    // Without Play services no token request is made, so the result is null.
    if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) != ConnectionResult.SUCCESS) return null
    val result = ApiService.safeCall(TokenRequestTask(this))
    // Any outcome other than Ok becomes null, so callers cannot tell a failed request from
    // missing services.
    return if (result is Ok<*>) result.v as String? else null
  }
}
