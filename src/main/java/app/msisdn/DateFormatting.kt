/*
 * Turns epoch milliseconds into display dates. Every helper converts through toLocalDateTime, so
 * Timezones.zone decides the calendar day. formatDate builds its text from day, month and year,
 * where the month is either a fixed name from monthNameSlovak or its number. formatDateTime passes
 * the same local time to a shared formatter. The two file annotations merge these functions into
 * the ElmeLinScreensKt class, so Java callers reach them there.
 */
@file:JvmMultifileClass
@file:JvmName("ElmeLinScreensKt")

package app.msisdn

import app.datetime.Timezones
import app.format.DateTimeFormats
import java.time.Instant
import java.time.LocalDateTime
import java.time.Month

// The date helpers of ElmeLinScreensKt, kept apart from its composables so that they build on
// their own.

/** [formatDate] with no flags: "5. Máj". */
fun Long.formatDate(): String = formatDate(0, this)

/**
 * The flags are read bitwise. Bit 2 set adds the year, and bit 4 set switches the month from its
 * name to its number. For example, flags 0 gives "5. Máj" and flags 6 gives "5. 5. 2024".
 * Separators are non-breaking spaces so the date never wraps across lines.
 */
fun formatDate(flags: Int, millis: Long): String {
    // Both bits count when clear, so a zero flag keeps the default. For example, flags 2 gives "5.
    // Máj 2024" and flags 4 gives "5. 5.".
    val withoutYear = (flags and 2) == 0
    val withMonthName = (flags and 4) == 0
    val time = toLocalDateTime(millis)
    // The numeric month carries its own dot, so May becomes "5." and the result reads "5. 5.".
    val month = if (withMonthName) {
        monthNameSlovak(time.month)
    } else {
        "${time.monthValue}."
    }
    if (withoutYear) {
        return "${time.dayOfMonth}.\u00a0$month"
    }
    return "${time.dayOfMonth}.\u00a0$month\u00a0${time.year}"
}

/**
 * Goes through the same zoned conversion as formatDate, so the two never disagree about the day.
 */
fun formatDateTime(millis: Long): String = DateTimeFormats.dateTimeFormat.format(toLocalDateTime(millis))

/**
 * Slovak month names are fixed here and do not depend on the locale.
 */
fun monthNameSlovak(month: Month): String = when (month) {
    Month.JANUARY -> "Janu\u00e1r"
    Month.FEBRUARY -> "Febru\u00e1r"
    Month.MARCH -> "Marec"
    Month.APRIL -> "Apr\u00edl"
    Month.MAY -> "M\u00e1j"
    Month.JUNE -> "J\u00fan"
    Month.JULY -> "J\u00fal"
    Month.AUGUST -> "August"
    Month.SEPTEMBER -> "September"
    Month.OCTOBER -> "Okt\u00f3ber"
    Month.NOVEMBER -> "November"
    Month.DECEMBER -> "December"
}

/**
 * All conversions use Timezones.zone, not the device default, so formatted dates follow that zone.
 */
fun toLocalDateTime(millis: Long): LocalDateTime =
    LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), Timezones.zone)
