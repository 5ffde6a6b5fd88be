/*
 * Draws one day-number cell per date, colouring each cell and deciding whether it takes clicks
 * from the optional bounds and the selected day.
 */
package daypicker

import java.time.LocalDate

/** The custom day dialog's day list. */
object DayPicker {

    /**
     * One cell per day, showing its day of month. A day within [minDay, maxDay] can be clicked and
     * hands itself to onDayClicked; the picked day is in the theme's primary colour, days out of
     * range in the disabled colour (on-surface at 38 % alpha).
     */
    @JvmStatic
    fun Days(
        days: List<LocalDate>,
        selectedDay: LocalDate?,
        minDay: LocalDate?,
        maxDay: LocalDate?,
        onDayClicked: (LocalDate) -> Unit,
        composer: d1.r_2,
        changed: Int
    ) {
        composer.startGroup(-1517431073, null)
        val colors = composer.j(app.ui.j0_2.a) as a1.h0_2
        val style = (composer.j(app.ui.q5_2.b) as app.ui.p5).a
        for (day in days) {
            // A null bound leaves that side open and both bounds are inclusive, so with minDay
            // equal to maxDay only that one day is selectable.
            val selectable = (minDay == null || !day.isBefore(minDay)) && (maxDay == null || !day.isAfter(maxDay))
            // Out of range is checked first, so a selectedDay outside the bounds is drawn in the
            // disabled colour rather than the primary one.
            val color = when {
                !selectable -> y1.t_2.b(0.38f, colors.l())
                day == selectedDay -> colors.a()
                else -> colors.l()
            }
            var modifier: r1.t_2 = r1.q_2.b
            // Only selectable cells get the modifier carrying the click lambda; the others keep
            // the plain modifier and ignore taps.
            if (selectable) {
                modifier = z.n_2.i(modifier, true, null, null, { onDayClicked(day); Unit }, 0)
            }
            app.ui.o5_2.b(day.dayOfMonth.toString(), modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                style, composer, 0, 0, 65528)
        }
        composer.endGroup()
    }
}
