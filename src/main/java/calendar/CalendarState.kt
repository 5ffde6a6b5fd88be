/*
 * Holds the date picker's four dates as a data class. Equality, hashCode and copy cover only those
 * dates, not the fields declared in the body. Every body field is null, and getCurrentMonth always
 * throws.
 */
package calendar

import java.time.LocalDate

/** The date picker's state: today, the picked date and the first and last dates that can be picked. */
data class CalendarState(val today: LocalDate, val selectedDate: LocalDate, val totalStart: LocalDate, val totalEnd: LocalDate) {
    // The calendar library's state members that only app.moneyback.SizeSpec kind 28 reads (no file makes it).
    @JvmField val viewState: app.dispatch2.ViewState? = null
    @JvmField val yearMonth: kotlinx.coroutines.flow.StateFlow<Any?>? = null
    @JvmField val dayOfWeekHolder: kotlinx.coroutines.flow.StateFlow<Any?>? = null
    @JvmField val dayOfWeek: kotlinx.coroutines.flow.StateFlow<Any?>? = null
    @JvmField val selection: kotlinx.coroutines.flow.StateFlow<Any?>? = null

    /**
     * Throws on every call, so no month is ever returned.
     */
    fun getCurrentMonth(): Any? = throw UnsupportedOperationException("kind 28 of SizeSpec is built by no file")
}
