/** Stand-in for OkHttp's Callback under its shrunk name: f is onFailure, n onResponse, each handed the call and response as the shrunk stand-ins. */
package zh;

import java.io.IOException;

public interface e_2 extends okhttp3.Callback {
    void f(di.o_2 call, IOException exception);

    void n(di.o_2 call, d0_2 response);

    @Override
    default void onFailure(okhttp3.Call call, IOException exception) {
        f(new di.o_2(call), exception);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        n(new di.o_2(call), new d0_2(response));
    }
}
