/** Stand-in for com.kizitonwose.calendar.core.OutDateStyle (Calendar library) under the name qe.OutDateStyle the files use. */
package qe;

public enum OutDateStyle {
    EndOfRow,
    EndOfGrid
}
