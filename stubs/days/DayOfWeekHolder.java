/** Stand-in for the calendar library's first-day-of-week holder under the name days.DayOfWeekHolder that only app.moneyback.SizeSpec kind 28 reaches, which no file makes. */
package days;

public class DayOfWeekHolder {
    public java.time.DayOfWeek day;
}
