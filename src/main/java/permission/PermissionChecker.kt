/*
 * Gives callers a flow of PermissionState for a request, whose type is ActionHandler imported
 * under the PermissionRequest alias.
 */
package permission

import kotlinx.coroutines.flow.Flow
import app.ui.chart.ActionHandler as PermissionRequest

/**
 * Reports the state of the permissions that a request names, again on every change.
 */
interface PermissionChecker {
    fun observe(request: PermissionRequest): Flow<PermissionState>
}
