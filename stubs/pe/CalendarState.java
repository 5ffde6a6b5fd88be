/** Stand-in for com.kizitonwose.calendar.compose.CalendarState (Calendar library) under the name pe.CalendarState the files use: the month range, the first day of the week, the visible month and the list position its saver restores. */
package pe;

import java.time.DayOfWeek;
import java.time.YearMonth;

import qe.OutDateStyle;

public final class CalendarState {
    public final YearMonth startMonth;
    public final YearMonth endMonth;
    public final DayOfWeek firstDayOfWeek;
    public final YearMonth firstVisibleMonth;
    public final OutDateStyle outDateStyle;
    public final ScrollPosition scrollPosition;

    public CalendarState(YearMonth startMonth, YearMonth endMonth, DayOfWeek firstDayOfWeek, YearMonth firstVisibleMonth, OutDateStyle outDateStyle, ScrollPosition scrollPosition) {
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.firstDayOfWeek = firstDayOfWeek;
        this.firstVisibleMonth = firstVisibleMonth;
        this.outDateStyle = outDateStyle;
        this.scrollPosition = scrollPosition;
    }
}
