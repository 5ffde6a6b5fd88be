/** Stand-in under a shrunk name for a holder of one value (n), here a shared preferences file: i removes a key from it. */
package x;

import android.content.SharedPreferences;

public class s_2 {
    public final Object n;

    public s_2(Object n) {
        this.n = n;
    }

    public void i(String key) {
        ((SharedPreferences) n).edit().remove(key).apply();
    }
}
