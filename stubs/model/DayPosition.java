/** Stand-in for com.kizitonwose.calendar.core.DayPosition (Kizitonwose Calendar) under the name model.DayPosition the files use: where a day cell's date lies against the month shown. */
package model;

public enum DayPosition {
    InDate,
    MonthDate,
    OutDate
}
