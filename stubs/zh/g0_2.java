/** Stand-in for OkHttp's Route under its shrunk name: holds the library's route. */
package zh;

public final class g0_2 {
    public final okhttp3.Route route;

    public g0_2(okhttp3.Route route) {
        this.route = route;
    }
}
