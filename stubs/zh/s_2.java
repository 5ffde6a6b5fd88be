/** Stand-in for OkHttp's MediaType under its shrunk name: holds the library's media type. */
package zh;

public class s_2 {
    public final okhttp3.MediaType mediaType;

    public s_2(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
