/** Own composable that only galsaria.SubscriberContent kind 1 reaches, which no file makes. */
package calendar;

public final class CalendarPicker {
    private CalendarPicker() {
    }

    /**
     * Throws on every call before touching any argument, so no calendar is drawn.
     */
    public static void render(r1.t_2 contentPadding, CalendarState calendarState, boolean flag, f0.y0_2 calendarTheme, CalendarMode calendarMode, l1.g_2 composeStyle, rg.j content, d1.r_2 composer, int changed) {
        throw new UnsupportedOperationException("kind 1 of SubscriberContent is built by no file");
    }
}
