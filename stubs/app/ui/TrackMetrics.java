/** Stand-in for the badge sizes of Compose material's BadgedBox (Compose material) under the name app.ui.TrackMetrics the files use, in dp: the badge radius and the badge's horizontal offset with and without content. */
package app.ui;

public final class TrackMetrics {
    public static final float baseSize = 4f;
    public static final float wideSpacing = -4f;
    public static final float narrowSpacing = -4f;

    private TrackMetrics() {
    }
}
