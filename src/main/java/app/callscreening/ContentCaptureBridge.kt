/*
 * Reports whether the app holds the call-screening role, and forwards virtual-view events to the
 * platform content-capture session. getStateFlow checks the role once at collection start and
 * again on each emission of the view model's loading flow, then drops repeated answers. Each
 * content-capture method converts context to a session through the helper and does nothing, or
 * returns null, below API 29. A virtual view's id or structure is created first, reported as
 * appeared and changed, and finally reported as disappeared.
 */
package app.callscreening

import android.app.role.RoleManager
import android.content.Context
import android.os.Build
import android.view.View
import android.view.ViewStructure
import android.view.autofill.AutofillId
import app.account.FlowWrapper
import app.consent.state.LoadingViewModel
import app.coroutine.FlowUtils
import app.ui.ResumableCall
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import outcome.IconResources
import p4.ContentCaptureHelper

internal class ContentCaptureBridge(@JvmField val context: Any, @JvmField val view: Any) :
    RoleChecker, ViewStateHolder {
    /**
     * Example: the role is held and loading emits three times. Collectors get one true from
     * onStart, and the three mapped trues are dropped as repeats.
     */
    override fun getStateFlow(): Flow<Any?> {
        var wrapped = FlowWrapper(
            (view as LoadingViewModel).loading,
            4
        )
        // The role is asked once at the start and again each time the app becomes visible.
        var transformed = wrapped.map { isRoleHeld() }
        return FlowUtils.distinctUntilChanged(
            transformed.onStart { emit(isRoleHeld()) }
        )
    }

    override fun isRoleHeld(): Boolean = isCallScreeningRoleHeld(this)

    /**
     * The view's own autofill id is the parent for the virtual id passed here.
     */
    fun notifyViewsDisappeared() {
        if (Build.VERSION.SDK_INT < 29) return
        var session = ContentCaptureHelper.toSession(context)
        var viewId = ContentCaptureHelper.getAutofillId(view as View)
        // This throws if the view has no autofill id, so the call must come after the view has
        // one.
        viewId!!
        var parentId = ContentCaptureHelper.toAutofillId(viewId.value)
        session.notifyViewsDisappeared(parentId, longArrayOf(Long.MIN_VALUE))
    }

    /**
     * l names the virtual child under the view's autofill id. On API levels below 29 the result is
     * null, so callers must handle that.
     */
    fun createAutofillId(l: Long): AutofillId? {
        if (Build.VERSION.SDK_INT < 29) return null
        var session = ContentCaptureHelper.toSession(context)
        var viewId = ContentCaptureHelper.getAutofillId(view as View)
        viewId!!
        var parentId = ContentCaptureHelper.toAutofillId(viewId.value)
        return session.newAutofillId(parentId, l)
    }

    fun createVirtualStructure(id: android.view.autofill.AutofillId, l: Long): ViewStructure? {
        if (Build.VERSION.SDK_INT < 29) return null
        // Callers fill the structure in and later pass it to notifyViewAppeared2.
        var structure = ContentCaptureHelper.toSession(context).newVirtualViewStructure(id, l)
        return structure
    }

    fun notifyViewAppeared2(structure: ViewStructure) {
        if (Build.VERSION.SDK_INT < 29) return
        ContentCaptureHelper.toSession(context).notifyViewAppeared(structure)
    }

    fun notifyViewDisappeared2(autofillId: AutofillId) {
        if (Build.VERSION.SDK_INT < 29) return
        ContentCaptureHelper.toSession(context).notifyViewDisappeared(autofillId)
    }

    fun notifyViewTextChanged2(id: android.view.autofill.AutofillId, text: String?) {
        if (Build.VERSION.SDK_INT < 29) return
        // Like the other methods, context is converted to a session through the helper.
        var session = ContentCaptureHelper.toSession(context)
        session.notifyViewTextChanged(id, text)
    }

    companion object {
        /**
         * The role service is looked up by its name string. The method returns true only when
         * RoleManager reports the call-screening role held.
         */
        fun isCallScreeningRoleHeld(c: ContentCaptureBridge): Boolean {
            // Check if CallScreening is enabled
            var xResult = (c.context as Context).getSystemService("role") as RoleManager
            if (xResult.isRoleHeld("android.app.role.CALL_SCREENING")) {
                return true
            }
            return false
        }
    }
}
