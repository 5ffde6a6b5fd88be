/** Stand-in for the Kizitonwose calendar's item placement info under the name calendar.PlacementListener, that only app.core2.LambdaDispatch kind 5 reaches, which no file makes. */
package calendar;

public final class PlacementListener implements range.RangeCallbacks {
    public void onItemPlaced(Object itemCoordinates) {
        throw new UnsupportedOperationException("kind 5 of LambdaDispatch is built by no file");
    }
}
