/** Stand-in for retrofit2.Response under its shrunk name, over the library's response. */
package vi;

public final class o0_2 {
    public final retrofit2.Response<Object> response;

    public o0_2(retrofit2.Response<Object> response) {
        this.response = response;
    }
}
