/** Stand-in for Ktor's URLBuilder under its shrunk name, its parts as fields: d protocol, a host, c port (e sets it), h encoded path segments, e and f encoded user and password, i encoded parameters, j their decoded view, g encoded fragment, b trailing query; b() builds the real Url. */
package kf;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;

public final class d0_2 {
    public URLProtocol d;
    public String a;
    public int c;
    public List<String> h;
    public String e;
    public String f;
    public b0_2 i;
    public k0_2 j;
    public String g;
    public boolean b;

    public d0_2() {
        read(new URLBuilder());
    }

    /** setPort */
    public void e(int port) {
        this.c = port;
    }

    public j0_2 b() {
        return new j0_2(toBuilder().build());
    }

    /** The real builder with these parts. */
    public URLBuilder toBuilder() {
        URLBuilder builder = new URLBuilder();
        builder.setProtocolOrNull(d);
        builder.setHost(a);
        builder.setPort(c);
        builder.setEncodedPathSegments(h);
        builder.setEncodedUser(e);
        builder.setEncodedPassword(f);
        builder.setEncodedParameters(i);
        builder.setEncodedFragment(g);
        builder.setTrailingQuery(b);
        return builder;
    }

    /** Takes the parts of a real builder. */
    public void read(URLBuilder builder) {
        d = builder.getProtocolOrNull();
        a = builder.getHost();
        c = builder.getPort();
        h = new ArrayList<>(builder.getEncodedPathSegments());
        e = builder.getEncodedUser();
        f = builder.getEncodedPassword();
        b0_2 parameters = new b0_2(8);
        ParametersBuilder encoded = builder.getEncodedParameters();
        for (Map.Entry<String, List<String>> entry : encoded.entries()) {
            parameters.h(entry.getKey(), entry.getValue());
        }
        i = parameters;
        // j only wraps the parameters made here, so assigning i afterwards leaves j on the old
        // builder, whereas Ktor's URLBuilder renews its decoded view whenever encodedParameters is
        // set.
        j = new k0_2(parameters);
        g = builder.getEncodedFragment();
        b = builder.getTrailingQuery();
    }
}
