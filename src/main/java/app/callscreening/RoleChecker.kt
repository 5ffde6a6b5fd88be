/*
 * isRoleHeld answers once without suspending; StoreBlock collects getStateFlow and turns each
 * answer into a screening state.
 */
package app.callscreening

import kotlinx.coroutines.flow.Flow

/**
 * Whether the app holds the call screening role: asked once, or watched as a flow that asks again
 * while the app is visible. The call screening manager reads it; SuspendLambda and ModuleFactory
 * name it app.quasavel.CallScreeningManager and CallScreeningEvents.
 */
interface RoleChecker {
    fun getStateFlow(): Flow<Any?>

    fun isRoleHeld(): Boolean
}
