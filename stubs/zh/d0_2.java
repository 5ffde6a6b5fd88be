/** Stand-in for OkHttp's Response under its shrunk name: holds the library's response; n is its request. */
package zh;

public final class d0_2 {
    public final okhttp3.Response response;
    public final y_2 n;

    public d0_2(okhttp3.Response response) {
        this.response = response;
        this.n = new y_2(response.request());
    }
}
