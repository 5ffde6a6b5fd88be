/** Stand-in for OkHttp's header name and value checks (okhttp3.Headers.Companion's checkName and checkValue) under the name validation.HeaderValidator the files use: both hand on to okhttp3.Headers.Builder, which throws IllegalArgumentException for a bad name or value. */
package validation;

public final class HeaderValidator {
    private HeaderValidator() {
    }

    public static void checkName(String name) {
        new okhttp3.Headers.Builder().add(name, "");
    }

    public static void checkValue(String value, String name) {
        // A bad name makes this throw too, unlike OkHttp's checkValue, which checks only the
        // value.
        new okhttp3.Headers.Builder().add(name, value);
    }
}
