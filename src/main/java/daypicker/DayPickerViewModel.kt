/*
 * Keeps the dialog state in one flow that only dayClicked writes; confirm and close just call the
 * callbacks given at construction.
 */
package daypicker

import calendar.DayDialogState
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The custom day dialog's state holder: a click on a selectable day picks it, confirm hands the
 * picked day on (nothing happens while none is picked), close dismisses the dialog.
 */
class DayPickerViewModel(
    initial: DayDialogState,
    private val onConfirm: (LocalDate) -> Unit,
    private val onClose: () -> Unit
) {
    private val state = MutableStateFlow(initial)

    val uiState: StateFlow<DayDialogState> = state.asStateFlow()

    fun dayClicked(day: LocalDate) {
        val current = state.value
        // A day the state rejects leaves the flow untouched, so the earlier pick stays in place.
        if (current.isSelectable(day)) {
            state.value = current.copy(selectedDay = day)
        }
    }

    fun confirmClicked() {
        // Confirm never calls onClose itself.
        state.value.selectedDay?.let(onConfirm)
    }

    fun closeClicked() {
        onClose()
    }
}
