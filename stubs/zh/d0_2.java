/** Stand-in for OkHttp's Response under its shrunk name: holds the library's response; n is its request, q its code, s its headers as pairs, t its body, y and z the sent and received times. */
package zh;

import java.util.ArrayList;
import java.util.List;

public final class d0_2 {
    public final okhttp3.Response response;
    public final y_2 n;
    public final int q;
    public final List<cg.j> s;
    public final ResponseBody t;
    public final long y;
    public final long z;

    public d0_2(okhttp3.Response response) {
        this.response = response;
        this.n = new y_2(response.request());
        this.q = response.code();
        okhttp3.Headers headers = response.headers();
        this.s = new ArrayList<>(headers.size());
        for (int i = 0; i < headers.size(); i++) {
            s.add(new cg.j(headers.name(i), headers.value(i)));
        }
        this.t = response.body() == null ? null : new ResponseBody(response.body());
        this.y = response.sentRequestAtMillis();
        this.z = response.receivedResponseAtMillis();
    }
}
