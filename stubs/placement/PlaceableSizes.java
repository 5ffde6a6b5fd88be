/** Stand-in for the placeables' sizes of a Compose lazy layout item (Compose foundation) under the name placement.PlaceableSizes the files use: each size packed in a long, width high and height low. */
package placement;

public class PlaceableSizes {
    private final long[] sizes;

    public PlaceableSizes(long[] sizes) {
        this.sizes = sizes;
    }

    public int count() {
        return sizes.length;
    }

    public long sizeAt(int index) {
        return sizes[index];
    }
}
