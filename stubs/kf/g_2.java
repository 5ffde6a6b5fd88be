/** Stand-in for Ktor's content type helpers (ContentTypesKt) under their shrunk name: a is charset(). */
package kf;

import java.nio.charset.Charset;

import io.ktor.http.ContentTypesKt;

public final class g_2 {
    private g_2() {
    }

    public static Charset a(e_2 contentType) {
        return ContentTypesKt.charset(contentType.contentType);
    }
}
