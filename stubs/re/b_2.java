/** Stand-in for com.kizitonwose.calendar.data.MonthData (Kizitonwose Calendar) under its shrunk name: g is the month's rows, in-days of the month before, then its days, then out-days. */
package re;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import com.kizitonwose.calendar.core.CalendarDay;
import com.kizitonwose.calendar.core.CalendarMonth;
import com.kizitonwose.calendar.core.DayPosition;

public class b_2 {
    public final CalendarMonth g;

    public b_2(YearMonth month, int inDays, int outDays) {
        LocalDate first = month.atDay(1);
        LocalDate last = month.atEndOfMonth();
        LocalDate day = first.minusDays(inDays);
        int total = inDays + month.lengthOfMonth() + outDays;
        List<List<CalendarDay>> rows = new ArrayList<>();
        // Every row holds seven days, so a total of 33 gives 35 days, where the library chunks 33
        // offsets and leaves a shorter last row.
        for (int i = 0; i < total; i += 7) {
            List<CalendarDay> row = new ArrayList<>(7);
            for (int j = 0; j < 7; j++, day = day.plusDays(1)) {
                DayPosition position = day.isBefore(first) ? DayPosition.InDate : day.isAfter(last) ? DayPosition.OutDate : DayPosition.MonthDate;
                row.add(new CalendarDay(day, position));
            }
            rows.add(row);
        }
        this.g = new CalendarMonth(month, rows);
    }
}
