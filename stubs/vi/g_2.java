/** Stand-in for retrofit2.Callback under its shrunk name: p is onResponse, l onFailure. */
package vi;

public interface g_2 {
    void p(d_2 call, o0_2 response);

    void l(d_2 call, Throwable error);
}
