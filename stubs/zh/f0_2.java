/** Stand-in for OkHttp's ResponseBody under its shrunk name, as the library's body: i is string(). */
package zh;

import java.io.IOException;

public abstract class f0_2 extends okhttp3.ResponseBody {
    public final String i() {
        try {
            return string();
        } catch (IOException e) {
            throw f0_2.<RuntimeException>rethrow(e);
        }
    }

    /** Hands the IOException on unchanged, as Kotlin code throws it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
