/** Stand-in for retrofit2.Call under its shrunk name (the shrunk call kinds vi.w_2 and vi.l_2 are ones); isCanceled as the library's. */
package vi;

public interface d_2 {
    boolean isCanceled();
}
