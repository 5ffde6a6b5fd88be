/** Stand-in for kotlinx.io's Source.request (Source buffering) under the name the files use. */
package checks;

import kotlinx.io.Source;

public final class SourceChecks {
    private SourceChecks() {
    }

    /** Pulls what the source still holds into its buffer, so the buffer size tells the bytes left. */
    public static boolean check(Source source) {
        return source.request(Long.MAX_VALUE);
    }
}
