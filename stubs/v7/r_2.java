/** Stand-in for Coil's NetworkResponseBody (coil3.network) under its shrunk name: the body's source. */
package v7;

public final class r_2 {
    public final okio.BufferedSource source;

    public r_2(okio.BufferedSource source) {
        this.source = source;
    }
}
