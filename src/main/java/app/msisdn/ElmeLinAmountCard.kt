/*
 * Draws one auto top-up amount card from a RecurringItem and reports taps through the five
 * callbacks. It holds no state of its own, so the amount shown changes only when the caller passes
 * an updated item. The minus and plus symbols are clickable texts enabled by isAboveMin and
 * isBelowMax, so a tap at a limit does nothing. The custom amount text is always clickable. The
 * amount appears as a formatted number wrapped in EuroAmount, and the suggestions reach
 * AmountPicker as plain doubles.
 */
package app.msisdn

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.elmelin.AmountSuggestion
import app.elmelin.RecurringItem
import app.format.EuroAmount
import app.format.NumberFormats
import dimens.Dimens
import sk.tm.mobile.R

/**
 * The auto top-up's amount card, as the Java top-up settings content draws it: the credit amount
 * label, the amount between its minus and plus steps (each active only inside the amount's
 * limits), the custom amount button and the suggested amounts.
 */
@Composable
fun ElmeLinAmountCard(
    item: RecurringItem,
    onMinusClick: () -> Unit,
    onPlusClick: () -> Unit,
    onCustomAmountClick: () -> Unit,
    onSuggestedAmountSelect: (Double) -> Unit,
) {
    Column(Modifier.padding(horizontal = Dimens.screenPadding)) {
        Text(stringResource(R.string.services_auto_top_up_settings_credit_amount_label))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // The click label names the action for accessibility services. While disabled, the
            // symbol still shows but does not respond.
            Text("−", Modifier.clickable(enabled = item.isAboveMin, onClickLabel = stringResource(R.string.top_up_minus_button_accessibility_label), onClick = onMinusClick))
            // The text shown is EuroAmount's toString over the formatted selected amount.
            Text(EuroAmount(NumberFormats.formatNumber(item.selectedAmount, true)).toString())
            Text("+", Modifier.clickable(enabled = item.isBelowMax, onClickLabel = stringResource(R.string.top_up_plus_button_accessibility_label), onClick = onPlusClick))
        }
        Text(stringResource(R.string.services_auto_top_up_settings_custom_amount_button), Modifier.clickable(onClick = onCustomAmountClick))
        // A null suggestion list hides the picker; an empty one still reaches it. The picker
        // offers the suggestions' amounts.
        val suggestions = item.amountSuggestions
        if (suggestions != null) {
            // Each suggestion is cast to AmountSuggestion, so a list holding anything else throws
            // ClassCastException. onSuggestedAmountSelect is handed to the picker unchanged.
            AmountPicker(Modifier.padding(vertical = Dimens.screenPadding), suggestions.map { (it as AmountSuggestion).amount }, onSuggestedAmountSelect)
        }
    }
}
