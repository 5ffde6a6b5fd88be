/** Stand-in for the screen that the tracking consent view model keeps as its repository (no file builds that view model); none of its members is read. */
package qr;

public final class TrackingRepository {
}
