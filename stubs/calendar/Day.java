/** Stand-in for the Kizitonwose calendar's day (CalendarDay) under the name calendar.Day that only config.ConfigActionFunction kind 28/29 reaches, which no file makes. */
package calendar;

public final class Day {
}
