/** Stand-in for the screen that the tracking consent view model keeps as its repository (the consent management screen hands none); none of its members is read. */
package qr;

public final class TrackingRepository {
}
