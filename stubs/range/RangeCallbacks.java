/** Stand-in for the Kizitonwose calendar's item placement listener under the name range.RangeCallbacks that only config.ConfigActionFunction kind 27 reaches (the same listener as calendar.PlacementListener, which implements it); LambdaDispatch kind 5, its only maker, is built by no file. */
package range;

public interface RangeCallbacks {
}
