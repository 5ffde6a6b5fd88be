/*
 * Adds one resumed flag to BaseViewModel, which coupon screens share.
 */
package app.coupons

import app.dispatch3.DispatcherProvider
import kotlinx.coroutines.flow.MutableStateFlow
import viewmodel.BaseViewModel

/**
 * View model of a coupons screen: its state plus the flag that is true while the screen is
 * resumed (set by the screen's resume effect, cleared by FlagResetter when it pauses).
 */
abstract class CouponsViewModel<S>(initialState: S, dispatchers: DispatcherProvider) : BaseViewModel<S>(initialState, dispatchers) {
    /**
     * Starts false. As a StateFlow it ignores setting the same value again, so collectors see only
     * changes.
     */
    @JvmField
    val resumedFlag = MutableStateFlow(false)
}
