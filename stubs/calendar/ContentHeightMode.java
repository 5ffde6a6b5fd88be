/** Stand-in for the Kizitonwose calendar's ContentHeightMode under the name calendar.ContentHeightMode, that only app.core2.LambdaDispatch kind 5 reaches, which no file makes. */
package calendar;

public enum ContentHeightMode {
    Wrap, Fill
}
