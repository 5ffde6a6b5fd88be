/** Stand-in for the Base64 variants (Kotlin's Base64 alphabet and padding option) under the names the files use. */
package base64;

public enum Base64Option {
    DEFAULT,
    URL_SAFE,
    URL_SAFE_NO_PADDING
}
