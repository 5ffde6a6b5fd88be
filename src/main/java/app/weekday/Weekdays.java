package app.weekday;

import java.time.DayOfWeek;

import lists.ImmutableList;
import app.util.StringResources;

public abstract class Weekdays {
    /**
     * Keeps the DayOfWeek.values() order, MONDAY first, so index 0 is Monday and 6 is Sunday.
     */
    public static final ImmutableList weekdays = StringResources.entriesOf(DayOfWeek.values());
}
