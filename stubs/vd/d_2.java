/** Stand-in for the Firebase transport runtime's UptimeClock under its shrunk name (one class with kind 15): a() is the uptime in ms. */
package vd;

public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    public long a() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
