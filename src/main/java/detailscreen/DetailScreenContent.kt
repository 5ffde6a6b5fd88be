/*
 * Serves as the composable body of the detail screen. invoke casts its two arguments to the
 * composer and the changed flags, then emits the back and delete icon buttons followed by the
 * message detail.
 */
package detailscreen

import app.businessmessage.BusinessMessage
import app.notifications.DetailUiState
import app.ui.compose.UiUtils
import sk.tm.mobile.R

/**
 * The business message detail screen's content: a back button and a delete button, then the
 * message (when the state holds one) with its body link and action buttons.
 */
class DetailScreenContent(
    val onBackClick: () -> Unit,
    val onDeleteClick: () -> Unit,
    val state: DetailUiState,
    val onBodyUrlClick: (String) -> Unit,
    val onActionClick: (BusinessMessage.Action) -> Unit
) : (Any?, Any?) -> Any? {

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as d1.r_2
        val changed = changedArg as Int
        // Content is emitted only when composer.P returns true for the changed bits; otherwise
        // only composer.S() runs on this pass.
        if (composer.P(changed and 1, (changed and 3) != 2)) {
            // The tint is read once and shared by both buttons.
            val tint = (composer.j(app.ui.j0_2.a) as a1.h0_2).l()
            app.ui.k1_2.a(
                qj.n_2.n(R.drawable.ic_edit_cancel, composer, 0), app.util.StringResources.l(R.string.back_button),
                z.n_2.i(r1.q_2.b, true, null, null, { onBackClick(); Unit }, 0), tint, composer, 8, 0
            )
            app.ui.k1_2.a(
                qj.n_2.n(R.drawable.ic_trash, composer, 0),
                app.util.StringResources.l(R.string.notifications_delete_message_accessibility_label),
                z.n_2.i(r1.q_2.b, true, null, null, { onDeleteClick(); Unit }, 0), tint, composer, 8, 0
            )
            val message = state.message
            // Without a message, only the two buttons are shown.
            if (message != null) {
                UiUtils.BusinessMessageDetail(message, onBodyUrlClick, onActionClick, composer, 0)
            }
        } else {
            composer.S()
        }
        return Unit
    }
}
