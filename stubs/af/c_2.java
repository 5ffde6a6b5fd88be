/** Stand-in for the Firebase transport runtime's CreationContextFactory under its shrunk name (one class with kind 5): the application context and the wall and uptime clocks its creation contexts carry. */
package af;

public final class c_2 {
    public final android.content.Context context;
    public final xb.f_2 wallClock;
    public final vd.d_2 monotonicClock;
    public final int kind;

    public c_2(android.content.Context context, xb.f_2 wallClock, vd.d_2 monotonicClock, int kind) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.kind = kind;
    }
}
