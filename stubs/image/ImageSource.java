/** Stand-in for coil3.Uri (Coil) under the name the files use: the parsed form of an image's address; fromUriString is String.toUri, fromPath a file path's Uri. */
package image;

import android.net.Uri;

import java.io.File;

public final class ImageSource {
    public final Uri uri;

    private ImageSource(Uri uri) {
        this.uri = uri;
    }

    public static ImageSource fromUriString(String value) {
        return new ImageSource(Uri.parse(value));
    }

    public static ImageSource fromPath(String path) {
        return new ImageSource(Uri.fromFile(new File(path)));
    }

    @Override
    public String toString() {
        return uri.toString();
    }
}
