/** Stand-in for OkHttp's Authenticator under its shrunk name: a is authenticate, on the route, response and request stand-ins. */
package zh;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public interface b_2 extends Authenticator {
    y_2 a(g0_2 route, d0_2 response);

    @Override
    default Request authenticate(Route route, Response response) {
        y_2 request = a(route == null ? null : new g0_2(route), new d0_2(response));
        return request == null ? null : request.request;
    }
}
