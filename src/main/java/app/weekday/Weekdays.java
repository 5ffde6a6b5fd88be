/*
 * Shared static list of all DayOfWeek constants in their declared order.
 */
package app.weekday;

import java.time.DayOfWeek;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class Weekdays {
    public static final EnumEntries weekdays = EnumEntriesKt.enumEntries(DayOfWeek.values());
}
