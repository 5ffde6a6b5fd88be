/** Stand-in for Ktor's URLBuilder under its shrunk name: b is build. */
package kf;

import io.ktor.http.URLBuilder;

public final class d0_2 {
    public final URLBuilder builder = new URLBuilder();

    public j0_2 b() {
        return new j0_2(builder.build());
    }
}
