/*
 * Runs one user sync. It raises the worker's syncing flag, fetches the profile from the config
 * store and hands it to the profile repository.
 */
package app.workspace

import kotlin.coroutines.Continuation

/**
 * The user sync that SyncWorker runs under its exclusive runner (MergedSuspendLambda 12): the
 * signed-in user's profile is fetched from the account API and resolved into the stored user,
 * party and subscribers (the profile store, PromoCodeRepository 20 over SubscriberState). The
 * worker's syncing flag is up while it runs and drops whichever way it ends.
 */
class UserSyncBlock(
    private val worker: SyncWorker,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {

    override suspend fun invoke() {
        worker.syncing.value = true
        try {
            val profile = worker.configStore.fetchProfile()
            worker.profileRepo.runSuspend(profile)
        } finally {
            // Runs in finally, so the flag is cleared even when the fetch or the store throws or
            // the coroutine is cancelled, and syncing never stays true after a failure.
            worker.syncing.value = false
        }
    }
}
