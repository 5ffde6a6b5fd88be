/** Stand-in for OkHttp's RealCall under its shrunk name, over the real call: D is whether it was canceled when handed on. */
package di;

public final class o_2 {
    public final okhttp3.Call call;
    public final boolean D;

    public o_2(okhttp3.Call call) {
        this.call = call;
        // Fixed at construction, so a later cancel leaves D false, unlike OkHttp's RealCall, whose
        // cancel flag is read live.
        this.D = call.isCanceled();
    }
}
