/** Stand-in for Ktor's ContentType under its shrunk name: holds the library's content type. */
package kf;

public final class e_2 {
    public final io.ktor.http.ContentType contentType;

    public e_2(io.ktor.http.ContentType contentType) {
        this.contentType = contentType;
    }

    @Override
    public String toString() {
        return contentType.toString();
    }
}
