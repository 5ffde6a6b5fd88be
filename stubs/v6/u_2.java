/** Stand-in for Compose foundation's pager snapping helpers (PagerSnapLayoutInfoProvider) under their shrunk name: f is dragGestureDelta, k isScrollingForward; no drag gesture is tracked here, so the delta is 0; a is kotlinx ChannelKt.Channel$default and c the widget's sync scheduling, merged under the same name. */
package v6;

public final class u_2 {
    private u_2() {
    }

    /** dragGestureDelta: how far the current drag moved the pages */
    public static float f(k0.d0_2 state) {
        return 0f;
    }

    /** isScrollingForward: the drag moves toward later pages (a negative delta); the velocity is the fling's. */
    public static boolean k(k0.d0_2 state, float flingVelocity) {
        // With f fixed at 0 this is always false here, whatever flingVelocity is.
        return f(state) < 0f;
    }

    /** Channel$default (kotlinx-coroutines ChannelKt, merged under this name): with the mask's defaults a rendezvous channel without an undelivered-element handler. */
    @SuppressWarnings("unchecked")
    public static fh.h_2 a(int capacity, int mask, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        // kotlinx's Channel also takes onBufferOverflow (mask bit 2, SUSPEND by default); this
        // stub has no such argument.
        return new fh.h_2((mask & 1) != 0 ? 0 : capacity, (mask & 4) != 0 ? null : onUndeliveredElement);
    }
    /** The widget sync scheduling in the WorkManager form that only app.widget2.WidgetUpdater kind 0 reaches, which no file makes. */
    public static void c(s_2 workManager, Object settings, boolean replace) {
        throw new UnsupportedOperationException("kind 0 of WidgetUpdater is built by no file");
    }

    /**
     * The widget's periodic sync (merged under this name): WidgetSyncWorker as the unique work
     * widget_subcomplex_sync, every complex_widget_ttl of the settings (the config's widget TTL, an
     * hour without one); update puts a changed interval in place, otherwise scheduled work is kept.
     */
    public static void c(androidx.work.WorkManager workManager, config.SettingReader settings, boolean update) {
        long interval = (Long) settings.readSetting(app.widget2.ComplexWidgetTtl.INSTANCE);
        workManager.enqueueUniquePeriodicWork("widget_subcomplex_sync",
                update ? androidx.work.ExistingPeriodicWorkPolicy.UPDATE : androidx.work.ExistingPeriodicWorkPolicy.KEEP,
                new androidx.work.PeriodicWorkRequest.Builder(sk.o2.widget.WidgetSyncWorker.class, interval, java.util.concurrent.TimeUnit.MILLISECONDS).build());
    }
}
