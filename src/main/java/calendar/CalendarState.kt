package calendar

import java.time.LocalDate

/** The date picker's state: today, the picked date and the first and last dates that can be picked. */
data class CalendarState(val today: LocalDate, val selectedDate: LocalDate, val totalStart: LocalDate, val totalEnd: LocalDate)
