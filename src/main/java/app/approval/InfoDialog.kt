/*
 * Draws the automatic top-up info dialog. show builds one close callback per dialog state and
 * passes it, with the state's current selection type, to Content, which picks the message for that
 * type and calls the callback from its close button. The JvmName groups these functions under
 * ApprovalKt for Java callers.
 */
@file:JvmName("ApprovalKt")

package app.approval

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.coupons.MoneybackEffect
import app.elmelin.dialog.ElmeLinInfoState
import app.elmelin.dialog.SelectionType
import components.PrimaryButton
import sk.tm.mobile.R

/** The automatic top-up info dialog: what the selected top-up does, over a button that closes it. */
@Composable
fun Content(type: SelectionType, onClose: rg.a_2<*>) {
    Column {
        Text(
            stringResource(
                when (type) {
                    SelectionType.SETTINGS -> R.string.services_auto_top_up_settings_info_message
                    SelectionType.LOW_BALANCE -> R.string.services_auto_top_up_low_balance_info_dialog_message
                }
            )
        )
        PrimaryButton(text = stringResource(R.string.close_button), onClick = { onClose.invoke() })
    }
}

/** The info dialog for its state: the state's selection type, closed through the dialog's controller (MoneybackEffect 17). */
object ApprovalContent {
    @JvmStatic
    @Composable
    fun show(state: ElmeLinInfoState) {
        // Keyed on state, so the callback survives recomposition and is rebuilt only for a
        // different state object.
        val onClose = remember(state) {
            MoneybackEffect(0, state, ElmeLinInfoState::class.java, "close", "close()V", 0, 0, 17)
        }
        Content(state.state.value as SelectionType, onClose)
    }
}
