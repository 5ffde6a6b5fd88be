/** Stand-in for com.kizitonwose.calendar.core.OutDateStyle (Kizitonwose Calendar) under its shrunk name. */
package qe;

public enum e_2 {
    EndOfRow,
    EndOfGrid
}
