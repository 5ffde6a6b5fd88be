/** Stand-in for OkHttp's Interceptor under its shrunk name: a is intercept, on the chain and response stand-ins. */
package zh;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface r_2 extends Interceptor {
    d0_2 a(ei.h_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new ei.h_2(chain)).response;
    }
}
