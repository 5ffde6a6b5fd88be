package app.coroutine2

import app.analytics.SwitchCollector
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onStart

/**
 * Fetches the push token once on start and again for every request command,
 * cancelling a fetch that is still running when a newer command arrives; a fetch that gives no
 * token (no Play services, a failed request) hands nothing on.
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun tokenSyncLambda(owner: PushTokenProvider) {
  // Because of onStart one fetch runs before any command arrives, and mapLatest cancels a fetch
  // still running when a new command comes in.
  owner.tokenRequestCommands
    .onStart { emit(Unit) }
    .mapLatest { owner.fetchToken() }
    .filterNotNull()
    .collect(SwitchCollector(14, owner))
}
