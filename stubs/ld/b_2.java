/** Stand-in for Crashlytics' Settings under its shrunk name: c is when the settings expire (ms since the epoch), json what they were read from. */
package ld;

import org.json.JSONObject;

public final class b_2 {
    public final long c;
    public final JSONObject json;

    public b_2(long expiresAt, JSONObject json) {
        this.c = expiresAt;
        this.json = json;
    }
}
