/** Stand-in for androidx.compose.ui.text.input.TextInputSession (Compose UI text) under its shrunk name, that only customer.data.CustomerStateUpdater branch 2 and CustomerSelectionUpdater branch 1 reach, which no file makes: a its text input service (b the session it holds now), b the platform service. */
package h3;

public class e0_2 {
    public final Service a = new Service();
    public final PlatformService b = new PlatformService();

    /** TextInputService: b is the current session. */
    public static class Service {
        public final java.util.concurrent.atomic.AtomicReference<e0_2> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    /** PlatformTextInputService */
    public static class PlatformService {
        /** updateTextLayoutResult */
        public void a(z_2 value, t_2 mapping, c3.r0_2 layoutResult, d1.e_2 transform, x1.c_2 innerBounds, x1.c_2 decorationBounds) {
            // This stub throws, where Compose's PlatformTextInputService.updateTextLayoutResult
            // does nothing by default.
            throw new UnsupportedOperationException("branch 2 of CustomerStateUpdater is built by no file");
        }
    }
}
