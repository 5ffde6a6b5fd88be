/** Stand-in for Ktor's URL parser (URLParserKt) under its shrunk name: b is takeFrom. */
package kf;

import io.ktor.http.URLParserKt;

public final class e0_2 {
    private e0_2() {
    }

    public static d0_2 b(d0_2 builder, String urlString) {
        io.ktor.http.URLBuilder parsed = builder.toBuilder();
        URLParserKt.takeFrom(parsed, urlString);
        builder.read(parsed);
        return builder;
    }
}
