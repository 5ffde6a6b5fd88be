/** Stand-in for the Kizitonwose calendar's CalendarInfo under the name calendar.CalendarInfo, that only app.core2.LambdaDispatch kind 5 reaches, which no file makes. */
package calendar;

public final class CalendarInfo {
    public int itemCount;
}
