/** Stand-in for com.kizitonwose.calendar.core.CalendarDay (Kizitonwose Calendar) under the name model.CalendarDayModel the files use: a day cell's date and its position against the month. */
package model;

import java.time.LocalDate;
import java.util.Objects;

public final class CalendarDayModel {
    public final LocalDate date;
    public final DayPosition position;

    public CalendarDayModel(LocalDate date, DayPosition position) {
        this.date = date;
        this.position = position;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CalendarDayModel && ((CalendarDayModel) o).date.equals(date) && ((CalendarDayModel) o).position == position;
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, position);
    }

    @Override
    public String toString() {
        return "CalendarDay(date=" + date + ", position=" + position + ")";
    }
}
