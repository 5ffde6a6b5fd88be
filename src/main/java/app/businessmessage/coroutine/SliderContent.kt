/*
 * Draws the low balance automatic top-up settings screen. sliderBody places ElmeLinScreenContent
 * in a screen container; buttonsBlock lays out a scrolling settings column between the top bar and
 * a fixed action button; amountRow draws the limit label over its slider. None of them keeps
 * state: every change leaves through a callback and shows only after the caller passes a new item
 * or amount back.
 */
package app.businessmessage.coroutine

import android.text.Html
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Slider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.coupon3.ElmeLinScreenContent
import app.coupon3.LowBalanceItem
import app.coupon3.LowBalanceViewModel
import app.elmelin.AmountSuggestion
import app.format.NumberFormats
import app.msisdn.AmountPicker
import components.PrimaryButton
import components.ScreenContainer
import components.TopBar
import http.HttpCall
import sk.tm.mobile.R

/**
 * The low balance automatic top-up screen: its content is ElmeLinScreenContent, which reads the
 * view model's state and hands the item and the view model's clicks to [buttonsBlock].
 */
@Composable
fun sliderBody(viewModel: LowBalanceViewModel) {
    ScreenContainer {
        // The content object is called as a composable with the current composer, so it joins this
        // container's composition.
        ElmeLinScreenContent(viewModel).invoke(currentComposer, 0)
    }
}

/**
 * The top-up settings: the amount with its minus and plus steps (off at the bounds), the custom
 * amount button and the suggested amounts, the balance limit below which the top-up runs, and the
 * button that activates the service or saves the change (disabled while [isActivating]). Without an item only the top bar shows.
 */
@Composable
fun buttonsBlock(
    item: LowBalanceItem?,
    isActivating: Boolean,
    onMinusClick: () -> Unit,
    onPlusClick: () -> Unit,
    onCustomAmountClick: () -> Unit,
    onSelectAmount: (Double) -> Unit,
    onInfoClick: () -> Unit,
    onLimitChange: (Float) -> Unit,
    onActivateOrModifyClick: () -> Unit,
    onBackClick: () -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        // With no item the title is empty, but the top bar and its back action still show.
        TopBar(title = item?.let { HttpCall.format(it.msisdn) } ?: "", onBack = onBackClick)
        // return@Column ends only this lambda: the top bar already emitted stays, and nothing
        // below it, not even the action button, is drawn.
        if (item == null) {
            return@Column
        }
        // weight(1f) gives the scrolling part all the height the top bar and button leave, so the
        // button stays at the bottom.
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
            Text(
                stringResource(R.string.services_auto_top_up_settings_text, HttpCall.format(item.msisdn), NumberFormats.formatWithEuro(item.amount, true)),
                Modifier.clickable(onClick = onInfoClick),
            )
            Text(stringResource(R.string.services_auto_top_up_settings_credit_amount_label))
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // The signs still draw at the bounds; only their tap action is switched off.
                Text("-", Modifier.clickable(enabled = item.isAboveMin, onClickLabel = stringResource(R.string.top_up_minus_button_accessibility_label), onClick = onMinusClick))
                Text(NumberFormats.formatWithEuro(item.amount, true))
                Text("+", Modifier.clickable(enabled = item.isBelowMax, onClickLabel = stringResource(R.string.top_up_plus_button_accessibility_label), onClick = onPlusClick))
            }
            Text(stringResource(R.string.services_auto_top_up_settings_custom_amount_button), Modifier.clickable(onClick = onCustomAmountClick))
            val suggestions = item.amountSuggestions
            // Suggestions are optional; the unchecked cast assumes AmountSuggestion elements, and
            // only their amounts reach the picker.
            if (suggestions != null) {
                @Suppress("UNCHECKED_CAST")
                AmountPicker(Modifier, (suggestions as List<AmountSuggestion>).map { it.amount }, onSelectAmount)
            }
            val threshold = item.threshold
            // Without a threshold the limit row is left out entirely.
            if (threshold != null) {
                amountRow(threshold.toFloat(), onLimitChange)
            }
        }
        PrimaryButton(
            text = stringResource(R.string.services_auto_top_up_activate_button),
            modifier = Modifier.fillMaxWidth(),
            enabled = !isActivating,
            onClick = onActivateOrModifyClick,
        )
    }
}

/** The balance limit: its label with the amount in euro, over the slider that changes it. */
@Composable
fun amountRow(amount: Float, onValueChange: (Float) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        // The label is HTML; fromHtml with mode 0 parses it and toString drops the styling, so
        // "<b>limit</b>" shows as "limit".
        Text(Html.fromHtml(stringResource(R.string.services_auto_top_up_activated_limit_label, NumberFormats.formatWithEuro(amount.toDouble(), true)), 0).toString())
        // The slider is controlled: it moves only when the caller recomposes with the new value it
        // got from onValueChange.
        Slider(value = amount, onValueChange = onValueChange, modifier = Modifier.fillMaxWidth())
    }
}
