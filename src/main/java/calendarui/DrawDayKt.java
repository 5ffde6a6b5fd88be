/*
 * Draws calendar cells as text inside composer groups. drawDay picks one color for a day from its
 * position, range, selectability and today's date, and makes days of the shown month pressable.
 * drawHeader hands the week-day list to drawItems, which draws one short label per entry. Each
 * function opens and closes its own group.
 */
package calendarui;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

import app.ui.o5_2;
import d1.ComposerBase;
import functions.ActionFunction;
import kotlin.Unit;
import com.kizitonwose.calendar.core.CalendarDay;
import model.DayOfWeekHolder;
import com.kizitonwose.calendar.core.DayPosition;
import r1.q_2;
import r1.t_2;

/** The calendar's cells: day numbers, and the week-day header. */
public final class DrawDayKt {
    private DrawDayKt() {
    }

    /**
     * One day cell: its day of month, in the selected color inside [startDate, endDate]. Days of
     * the shown month are shown; days of the months around it only when inMonth is false. A cell
     * is pressable when selectable and the day belongs to the shown month; pressing it hands the
     * day to onClick.
     */
    public static void drawDay(CalendarDay day, LocalDate startDate, LocalDate endDate, c3.u0_2 style, long selectedColor, long todayColor, long textColor, long disabledColor, long highlightColor, boolean inMonth, boolean selectable, ActionFunction onClick, ComposerBase composer, int changed) {
        composer.startGroup(-1517431071, null);
        boolean monthDay = day.position == DayPosition.MonthDate;
        // When inMonth is true, days outside the shown month draw nothing, but the group is still
        // opened and closed.
        if (monthDay || !inMonth) {
            // The range is inclusive: with start 3 and end 5, days 3, 4 and 5 are selected; a null
            // bound selects no day.
            boolean selected = startDate != null && endDate != null && !day.date.isBefore(startDate) && !day.date.isAfter(endDate);
            // Disabled wins over selected, and selected over today; for example, a selectable
            // month day in range that is also today gets selectedColor.
            long color = !monthDay || !selectable ? disabledColor : selected ? selectedColor : day.date.equals(LocalDate.now()) ? todayColor : textColor;
            t_2 modifier = q_2.b;
            // Only days of the shown month that are selectable get the click modifier; all others
            // draw plain text.
            if (selectable && monthDay) {
                modifier = z.n_2.i(modifier, true, null, null, () -> {
                    onClick.invoke(day);
                    return Unit.INSTANCE;
                }, 0);
            }
            o5_2.b(String.valueOf(day.date.getDayOfMonth()), modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
        }
        composer.endGroup();
    }

    /** The week-day header: one short name per day of the week. */
    public static void drawHeader(DayOfWeekHolder header, c3.u0_2 style, long headerColor, long labelColor, ComposerBase composer, int changed) {
        drawItems(header.daysOfWeek, style, headerColor, labelColor, composer, changed);
    }

    /** A row of week-day labels, in the label color. */
    public static void drawItems(List items, c3.u0_2 style, long headerColor, long labelColor, ComposerBase composer, int changed) {
        composer.startGroup(-1517431072, null);
        for (Object item : items) {
            // Entries that are not a DayOfWeek fall back to their string form; names follow the
            // default locale, so MONDAY in English gives Mon.
            String label = item instanceof DayOfWeek ? ((DayOfWeek) item).getDisplayName(TextStyle.SHORT, Locale.getDefault()) : String.valueOf(item);
            o5_2.b(label, q_2.b, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
        }
        composer.endGroup();
    }
}
