package calendar

import java.time.LocalDate

/** What the custom day dialog shows: the days to pick from, the picked one, and the range a pick must fall in. */
data class DayDialogState(
    @JvmField val days: List<LocalDate>,
    @JvmField val selectedDay: LocalDate?,
    @JvmField val minDay: LocalDate?,
    @JvmField val maxDay: LocalDate?
) {
    /** Whether the day lies within [minDay, maxDay]; a missing bound does not limit. */
    fun isSelectable(day: LocalDate): Boolean =
        (minDay == null || !day.isBefore(minDay)) && (maxDay == null || !day.isAfter(maxDay))
}
