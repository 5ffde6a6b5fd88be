package app.main

/**
 * State of the main screen: whether the moneyback tab shows its new coupon badge.
 */
data class MainState(val hasNewCoupon: Boolean = false)
