/** Stand-in for the Firebase transport runtime's CreationContextFactory under its shrunk name (one class with kind 5): the application context and the wall and uptime clocks its creation contexts carry; as Crashlytics' blocking event logger (bd.b_2) the app exception event releases its latch. */
package af;

public final class c_2 implements bd.b_2 {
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

    /** As Crashlytics' BlockingAnalyticsEventLogger (the receiver of Crashlytics-origin events): released by the app exception event "_ae". */
    public final java.util.concurrent.CountDownLatch eventLatch = new java.util.concurrent.CountDownLatch(1);

    @Override
    public void j(String name, android.os.Bundle params) {
        if ("_ae".equals(name)) {
            eventLatch.countDown();
        }
    }

    /** As the Google Pay sheet's ActivityResultLauncher (ad.a_2 kind 17 hands it the payment data task): Google Pay is not available here, so no sheet is registered to open. */
    public void launch(Object task) {
        throw new UnsupportedOperationException("Google Pay is not available: no payment sheet is registered");
    }
}
