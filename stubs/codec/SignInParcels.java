/** Stand-in for Play services' parcel helper under the name the files use: MARKER is the presence marker written before a non-null parcelable. */
package codec;

public final class SignInParcels {
    public static final int MARKER = 1;

    private SignInParcels() {
    }
}
