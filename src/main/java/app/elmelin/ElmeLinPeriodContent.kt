/*
 * Renders the auto top-up period picker inside AnimatedVisibility: a bordered, tappable row with
 * the period's date text and a calendar icon, and a hint text below it. Taps on the row and on the
 * icon both go to the callback that matches the given ServicePeriod. handlePeriodDateText turns
 * the optional day value or last payment timestamp into the row's text. When an input is missing
 * or unusable, it falls back to a placeholder string chosen per period.
 */
package app.elmelin

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.msisdn.formatDate
import app.services3.ServicePeriod
import app.util.StringResources
import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Locale
import sk.tm.mobile.R
import theme.Spacing
import theme.hintColor
import theme.outlineColor

@Composable
internal fun ElmeLinPeriodContent(
    visible: Boolean,
    type: ServicePeriod,
    onMonthlyClick: () -> Unit,
    on30DaysClick: () -> Unit,
    onWeeklyClick: () -> Unit,
    dayOfMonth: Int?,
    lastPaymentDateMs: Long?,
) {
    AnimatedVisibility(visible = visible) {
        Column(modifier = Modifier.padding(horizontal = Spacing.medium.dp)) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(MaterialTheme.colorScheme.surface, RectangleShape)
                    .border(1.dp, outlineColor(LocalContentColor.current))
                    .padding(vertical = 16.dp)
                    .clickable {
                        // Tapping anywhere on the row routes to the callback for the current
                        // period. The icon repeats the same dispatch, so its own click target
                        // behaves identically.
                        when (type) {
                            ServicePeriod.MONTHLY -> onMonthlyClick()
                            ServicePeriod.THIRTY_DAYS -> on30DaysClick()
                            ServicePeriod.WEEKLY -> onWeeklyClick()
                        }
                    },
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // weight(1f) gives the text whatever width the icon leaves, so long date text
                // wraps instead of pushing the icon out of the row.
                Text(
                    text = handlePeriodDateText(type, dayOfMonth, lastPaymentDateMs),
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = Spacing.medium.dp),
                )
                Icon(
                    painter = painterResource(R.drawable.ic_calendar),
                    contentDescription = StringResources.get(R.string.info_accessibility_label),
                    modifier = Modifier
                        .padding(horizontal = Spacing.medium.dp)
                        .clickable {
                            when (type) {
                                ServicePeriod.MONTHLY -> onMonthlyClick()
                                ServicePeriod.THIRTY_DAYS -> on30DaysClick()
                                ServicePeriod.WEEKLY -> onWeeklyClick()
                            }
                        },
                    tint = MaterialTheme.colorScheme.primary,
                )
            }
            // The hint under the row describes the selected period. Each of the three periods has
            // its own string, and the when is exhaustive over ServicePeriod.
            Text(
                text = StringResources.get(
                    when (type) {
                        ServicePeriod.MONTHLY -> R.string.services_auto_top_up_settings_period_monthly_text
                        ServicePeriod.THIRTY_DAYS -> R.string.services_auto_top_up_settings_period_30_days_text
                        ServicePeriod.WEEKLY -> R.string.services_auto_top_up_settings_period_weekly_text
                    }
                ),
                modifier = Modifier.padding(vertical = Spacing.medium.dp),
                color = hintColor(LocalContentColor.current),
            )
        }
    }
}

/**
 * Builds the row text. MONTHLY and WEEKLY read only dayOfMonth, and THIRTY_DAYS reads only
 * lastPaymentDateMs. Each period falls back to its own placeholder string when its input is absent
 * or cannot be used.
 */
private fun handlePeriodDateText(
    type: ServicePeriod,
    dayOfMonth: Int?,
    lastPaymentDateMs: Long?,
): String {
    return when (type) {
        ServicePeriod.MONTHLY -> {
            if (dayOfMonth != null) {
                // Any non-null day is accepted with no range check. For example, 15 is inserted as
                // the string "15" into the formatted text.
                StringResources.getFormattedString(R.string.services_auto_top_up_settings_period_day_in_month_placeholder_text, dayOfMonth.toString())
            } else {
                StringResources.get(R.string.services_auto_top_up_settings_period_monthly_placeholder_text)
            }
        }
        ServicePeriod.THIRTY_DAYS -> {
            if (lastPaymentDateMs != null) {
                // formatDate can return null. In that case the same placeholder as for a missing
                // timestamp is shown.
                formatDate(1, lastPaymentDateMs)
                    ?: StringResources.get(R.string.services_auto_top_up_settings_period_30_days_placeholder_text)
            } else {
                StringResources.get(R.string.services_auto_top_up_settings_period_30_days_placeholder_text)
            }
        }
        ServicePeriod.WEEKLY -> {
            // For weekly periods the same value holds the day of the week (1 = Monday).
            if (dayOfMonth != null && dayOfMonth in 1..7) {
                // The 1..7 check keeps DayOfWeek.of from throwing on other values. For example, 3
                // gives WEDNESDAY, and its lower-case full Slovak name then gets its first letter
                // upper-cased using the default locale.
                DayOfWeek.of(dayOfMonth)
                    .getDisplayName(TextStyle.FULL, Locale("sk", "SK"))
                    .replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
            } else {
                // A null value, or one outside 1..7 such as 0 or 31, shows the weekly placeholder
                // instead of a day name.
                StringResources.get(R.string.services_auto_top_up_settings_period_weekly_placeholder_text)
            }
        }
    }
}
