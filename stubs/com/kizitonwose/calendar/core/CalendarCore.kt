/** Stand-in for the Kizitonwose Calendar library's core (com.kizitonwose.calendar.core): days, months and week-day order, as the date picker uses them. */
package com.kizitonwose.calendar.core

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth

/** Where a day stands relative to the month it is shown in. */
enum class DayPosition { InDate, MonthDate, OutDate }

/** Which out-dates a month shows: to the end of its last row, or to the end of a six-row grid. */
enum class OutDateStyle { EndOfRow, EndOfGrid }

data class CalendarDay(@JvmField val date: LocalDate, @JvmField val position: DayPosition)

/** A month as rows of seven days: the days of the neighbouring months fill the first and last rows. */
data class CalendarMonth(val yearMonth: YearMonth, val weekDays: List<List<CalendarDay>>)

/** The seven days of the week starting from [firstDayOfWeek]. */
fun daysOfWeek(firstDayOfWeek: DayOfWeek): List<DayOfWeek> {
    val days = DayOfWeek.values()
    return List(7) { days[(firstDayOfWeek.ordinal + it) % 7] }
}

/** Builds the month's rows: the first row starts on [firstDayOfWeek], the last row ends the week. */
fun calendarMonth(yearMonth: YearMonth, firstDayOfWeek: DayOfWeek): CalendarMonth {
    val first = yearMonth.atDay(1)
    val inDays = (first.dayOfWeek.ordinal - firstDayOfWeek.ordinal + 7) % 7
    val last = yearMonth.atEndOfMonth()
    // Always fills only to the end of the last row; the library can also add rows up to six under
    // OutDateStyle.EndOfGrid.
    val outDays = (firstDayOfWeek.ordinal + 6 - last.dayOfWeek.ordinal + 7) % 7
    var date = first.minusDays(inDays.toLong())
    val end = last.plusDays(outDays.toLong())
    val days = ArrayList<CalendarDay>()
    while (!date.isAfter(end)) {
        val position = when {
            date.isBefore(first) -> DayPosition.InDate
            date.isAfter(last) -> DayPosition.OutDate
            else -> DayPosition.MonthDate
        }
        days.add(CalendarDay(date, position))
        date = date.plusDays(1)
    }
    return CalendarMonth(yearMonth, days.chunked(7))
}
