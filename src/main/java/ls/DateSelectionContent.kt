/*
 * Lays out the picker as one full-width column styled from the theme's composition locals. Taps on
 * days go to onDayClick. The function keeps no state of its own, so the picked day it shows comes
 * only from state.date.
 */
package ls

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import app.businessmessage.DatePickerUtils
import components.PrimaryButton
import java.time.LocalDate
import java.time.YearMonth
import sk.tm.mobile.R
import theme.LocalAppColors
import theme.LocalAppTypography

/**
 * The date picker's content: its title, the calendar of the months from the first to the last day
 * it offers (days before the first can't be picked) with the picked day, then SUBMIT and CLOSE.
 */
@Composable
fun DateSelectionContent(state: DateSelectionState, onDayClick: (LocalDate) -> Unit, onSubmit: () -> Unit, onClose: () -> Unit) {
    val colors = LocalAppColors.current
    val textStyle = LocalAppTypography.current.label
    Column(Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.services_auto_top_up_settings_period_30_days_placeholder_text), style = LocalAppTypography.current.title)
        // The month shown first is the picked day's month, or the first day's month when nothing
        // is picked. The months run from first's month to last's, so a first day two months before
        // the last day gives three months.
        DatePickerUtils.DateRangePicker(
            Modifier.fillMaxWidth(), state.date, state.first, YearMonth.from(state.first), YearMonth.from(state.last),
            textStyle, textStyle, colors.surface, colors.highlight, Color.Black, colors.background, colors.outline,
            Color.Black, colors.outline, YearMonth.from(state.date ?: state.first), true, false, onDayClick,
        )
        // SUBMIT is enabled only once a day is picked; CLOSE is always enabled. Kotlin's
        // uppercase() ignores the device locale, so the labels are uppercased the same way
        // everywhere.
        PrimaryButton(stringResource(R.string.submit_button).uppercase(), Modifier.fillMaxWidth(), state.date != null, onSubmit)
        PrimaryButton(stringResource(R.string.close_button).uppercase(), Modifier.fillMaxWidth(), true, onClose)
    }
}
