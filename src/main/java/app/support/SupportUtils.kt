package app.support

import app.elmelin.AmountSuggestion

/** Amount helpers of the top-up screens. */
object SupportUtils {
    /**
     * The amounts offered for a top-up, ascending: the minimum and its multiples up to five times
     * it; the minimum (the screens' starting amount) is the selected one.
     */
    @JvmStatic
    fun amountSuggestions(minimum: Double): ArrayList<AmountSuggestion> =
        (1..5).mapTo(ArrayList()) { AmountSuggestion(minimum * it, it == 1) }
}
