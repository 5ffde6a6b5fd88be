/** Stand-in for a Compose lazy layout's measured item (Compose foundation) under the name measure.MeasuredItem the files use: placeables holds the packed sizes of what it placed, or null. */
package measure;

public class MeasuredItem {
    public placement.PlaceableSizes placeables;

    public MeasuredItem(placement.PlaceableSizes placeables) {
        this.placeables = placeables;
    }
}
