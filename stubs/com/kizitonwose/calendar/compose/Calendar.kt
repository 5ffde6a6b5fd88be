/** Stand-in for the Kizitonwose Calendar library's Compose part (com.kizitonwose.calendar.compose): the calendar state and the vertical calendar, which composes each month's header and then its days in order. */
package com.kizitonwose.calendar.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.kizitonwose.calendar.core.CalendarDay
import com.kizitonwose.calendar.core.CalendarMonth
import com.kizitonwose.calendar.core.OutDateStyle
import com.kizitonwose.calendar.core.calendarMonth
import java.time.DayOfWeek
import java.time.YearMonth

/** The months from [startMonth] to [endMonth], the first one in view, and the first day of the week. */
class CalendarState(
    val startMonth: YearMonth,
    val endMonth: YearMonth,
    firstVisibleMonth: YearMonth,
    val firstDayOfWeek: DayOfWeek,
) {
    var firstVisibleMonth: YearMonth by mutableStateOf(firstVisibleMonth)

    var outDateStyle: OutDateStyle = OutDateStyle.EndOfRow
        private set

    var visibleItemState: VisibleItemState? = null
        private set

    /** The library's constructor in the order its saver restores a state. */
    constructor(
        startMonth: YearMonth,
        endMonth: YearMonth,
        firstDayOfWeek: DayOfWeek,
        firstVisibleMonth: YearMonth,
        outDateStyle: OutDateStyle,
        visibleItemState: VisibleItemState?,
    ) : this(startMonth, endMonth, firstVisibleMonth, firstDayOfWeek) {
        this.outDateStyle = outDateStyle
        this.visibleItemState = visibleItemState
    }

    /** The calendar info, month store and item placement info, which only app.core2.LambdaDispatch kind 5 reads (no file makes it). */
    @JvmField
    var infoState: androidx.compose.runtime.State<calendar.CalendarInfo>? = null

    @JvmField
    var store: storage.ItemStore? = null

    @JvmField
    var placementListener: calendar.PlacementListener? = null

    val months: List<CalendarMonth> = generateSequence(startMonth) { it.plusMonths(1) }
        .takeWhile { !it.isAfter(endMonth) }
        .map { calendarMonth(it, firstDayOfWeek) }
        .toList()
}

/** The first visible item of the calendar's list and its scroll offset, as the state's saver keeps them. */
class VisibleItemState(val firstVisibleItemIndex: Int = 0, val firstVisibleItemScrollOffset: Int = 0)

@Composable
fun rememberCalendarState(
    startMonth: YearMonth,
    endMonth: YearMonth,
    firstVisibleMonth: YearMonth,
    firstDayOfWeek: DayOfWeek,
): CalendarState = remember(startMonth, endMonth, firstDayOfWeek) {
    /**
     * Kept only with remember here, so it is lost on recreation; the library's
     * rememberCalendarState uses rememberSaveable.
     */
    CalendarState(startMonth, endMonth, firstVisibleMonth, firstDayOfWeek)
}

/** Every month of the state, each as its header and then its days, row by row; the list starts in view at [CalendarState.firstVisibleMonth]. */
@Composable
fun VerticalCalendar(
    modifier: Modifier,
    state: CalendarState,
    dayContent: @Composable (CalendarDay) -> Unit,
    monthHeader: @Composable (CalendarMonth) -> Unit,
) {
    // Every month is composed at once and modifier is never applied; the library's
    // VerticalCalendar is a lazy column that composes only the months in view and starts scrolled
    // to the first visible month.
    for (month in state.months) {
        key(month.yearMonth) {
            monthHeader(month)
            for (week in month.weekDays) {
                for (day in week) {
                    dayContent(day)
                }
            }
        }
    }
}
