/** Stand-in for the Kizitonwose calendar's month item content lambda under the name calendar.CalendarItemContent, that only app.core2.LambdaDispatch kind 5 reaches, which no file makes. */
package calendar;

public final class CalendarItemContent {
    public final Object itemLookup;
    public final ContentHeightMode contentHeightMode;
    public final Object placementCallback;
    public final Object content;
    public final Object drawer;

    public CalendarItemContent(Object itemLookup, ContentHeightMode contentHeightMode, Object placementCallback, Object content, Object drawer) {
        this.itemLookup = itemLookup;
        this.contentHeightMode = contentHeightMode;
        this.placementCallback = placementCallback;
        this.content = content;
        this.drawer = drawer;
    }
}
