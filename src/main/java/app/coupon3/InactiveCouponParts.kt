/*
 * Compose pieces for the inactive coupons' grid: the shared spacings, an empty-state row and one
 * tile per coupon. The empty state takes gridPadding both for its outer padding and for the gap
 * between its icon and title, so one change moves both.
 */
package app.coupon3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import api.model2.Coupon
import sk.tm.mobile.R

/** The spacing of the inactive coupons' grid (CouponSupport.InactiveCoupons). */
internal object Dimens {
    val gridPadding = 16.dp
    val gridSpacing = 8.dp
}

/** Shown in place of the grid when there are no inactive coupons: the gift icon and the empty title. */
@Composable
internal fun MoneybackEmptyState(modifier: Modifier) {
    Row(modifier.padding(Dimens.gridPadding), verticalAlignment = Alignment.CenterVertically) {
        // The null content description leaves the icon undescribed for accessibility services, so
        // the title text describes the row.
        Icon(painterResource(R.drawable.ic_gift), null)
        Text(stringResource(R.string.moneyback_active_tab_empty_title), Modifier.padding(start = Dimens.gridPadding))
    }
}

/** One inactive coupon in the grid: its name and its short description. */
@Composable
internal fun ContentTile(coupon: Any) {
    // After this cast the body can read Coupon fields; any other argument type throws
    // ClassCastException.
    coupon as Coupon
    Column {
        Text(coupon.name)
        // A null short description adds no second line, so the tile shows the name alone.
        coupon.shortDescription?.let { Text(it) }
    }
}
