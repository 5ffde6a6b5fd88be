/** Stand-in for com.kizitonwose.calendar.compose.CalendarState (Kizitonwose Calendar) under its shrunk name: f is startMonth, c the first day of the week, d the out-date style (states). */
package pe;

import java.time.DayOfWeek;
import java.time.YearMonth;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class e_2 {
    /**
     * Fixed at construction here, whereas the library's CalendarState lets startMonth change
     * later.
     */
    public final YearMonth startMonth;
    public final MutableState<DayOfWeek> c;
    public final MutableState<qe.e_2> d;

    public e_2(YearMonth startMonth, DayOfWeek firstDayOfWeek, qe.e_2 outDateStyle) {
        this.startMonth = startMonth;
        this.c = SnapshotStateKt.mutableStateOf(firstDayOfWeek, SnapshotStateKt.structuralEqualityPolicy());
        this.d = SnapshotStateKt.mutableStateOf(outDateStyle, SnapshotStateKt.structuralEqualityPolicy());
    }

    public YearMonth f() {
        return startMonth;
    }
}
