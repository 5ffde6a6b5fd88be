/** Stand-in for Coil's Uri (coil3) under the name the files use: the text and its scheme and path. */
package imaging;

import java.net.URI;

public final class ResourceUri {
    public final String text;
    public final String scheme;
    public final String path;

    public ResourceUri(String text) {
        this.text = text;
        String s = null;
        String p = text;
        try {
            URI uri = URI.create(text);
            s = uri.getScheme();
            p = uri.getPath();
        } catch (IllegalArgumentException ignored) {
            // Text that is no URI counts as a path without scheme.
        }
        this.scheme = s;
        this.path = p;
    }

    @Override
    public String toString() {
        return text;
    }
}
