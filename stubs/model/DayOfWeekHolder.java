/** Stand-in for the week header item of the Kizitonwose Calendar (its days of week) under the name model.DayOfWeekHolder the files use. */
package model;

import java.time.DayOfWeek;
import java.util.List;

public final class DayOfWeekHolder {
    public final List<DayOfWeek> daysOfWeek;

    public DayOfWeekHolder(List<DayOfWeek> daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
    }
}
