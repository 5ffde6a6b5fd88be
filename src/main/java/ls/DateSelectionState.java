/*
 * Immutable snapshot, so a new pick needs a new instance. first and last bound the calendar. date
 * may be null, which keeps SUBMIT disabled in DateSelectionContent.
 */
package ls;

import java.time.LocalDate;

/** The date picker's state: the picked day (null before one is picked) and the first and last days it offers. */
public class DateSelectionState {
    public final LocalDate date;
    public final LocalDate first;
    public final LocalDate last;

    public DateSelectionState(LocalDate date, LocalDate first, LocalDate last) {
        this.date = date;
        this.first = first;
        this.last = last;
    }
}
