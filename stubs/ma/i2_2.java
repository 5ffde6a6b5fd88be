/** Stand-in for Play services measurement's delayed task (zzay) under its shrunk name: b runs it after the given milliseconds; kind 1 retries the trigger registration. */
package ma;

import android.os.Handler;
import android.os.Looper;

public class i2_2 implements Runnable {
    public final t2 service;
    public final p1_2 scion;
    public final int kind;

    public i2_2(t2 service, p1_2 scion, int kind) {
        this.service = service;
        this.scion = scion;
        this.kind = kind;
    }

    public void b(long delayMillis) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.removeCallbacks(this);
        handler.postDelayed(this, delayMillis);
    }

    @Override
    public void run() {
        if (kind == 1) {
            service.e0();
        }
    }
}
