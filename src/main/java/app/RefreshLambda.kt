/*
 * While enabled emits true, watches whether the sync source's setting and session state are both
 * true and whether a fixed permission request is granted, and calls syncSubscriber whenever both
 * hold. Every flatMapLatest cancels its inner work when a newer value arrives, so turning enabled
 * off stops a sync in progress.
 */
package app

import action.ActionArg
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import permission.PermissionChecker
import permission.PermissionState
import request.PermissionRequest

/**
 * While [enabled] emits true, syncs the subscriber as long as the sync source is active and
 * the permission is granted.
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal fun SyncSubscriberJob.syncWhileEnabled(enabled: Flow<Boolean>): Flow<Unit> =
    enabled.flatMapLatest { isEnabled ->
        if (!isEnabled) {
            // A false value emits nothing, and flatMapLatest cancels whatever the previous true
            // value started.
            emptyFlow()
        } else {
            val source = syncSource
            val active = combine(source.settings.observe(), source.session.state) { setting, loggedIn ->
                setting && loggedIn
            }.distinctUntilChanged()
            // Throws ClassCastException if the permissions object is not a PermissionChecker.
            val permission = (permissionHolder.permissions as PermissionChecker)
                .observe(PermissionRequest(ActionArg(2), ActionArg(3)))
            combine(active, permission) { isActive, state -> isActive && state == PermissionState.GRANTED }
                .flatMapLatest { shouldSync ->
                    if (!shouldSync) {
                        emptyFlow()
                    } else {
                        // Runs syncSubscriber once for each true emission; catch drops its errors,
                        // so the outer flow keeps running.
                        flow { emit(syncSubscriber()) }
                            .distinctUntilChangedBy { it }
                            .catch { }
                    }
                }
                .map { }
        }
    }
