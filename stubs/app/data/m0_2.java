/** Stand-in for Compose foundation's text field selection handles under its shrunk name, that only galsaria.SubscriberSection kind 1 reaches, which no file makes. */
package app.data;

public final class m0_2 {
    private m0_2() {
    }

    /** SelectionToolbarAndHandles */
    public static void h(z0.t0_2 manager, boolean show, d1.r_2 composer, int changed) {
        throw new UnsupportedOperationException("kind 1 of SubscriberSection is built by no file");
    }

    /** TextFieldCursorHandle */
    public static void i(z0.t0_2 manager, d1.r_2 composer, int changed) {
        throw new UnsupportedOperationException("kind 1 of SubscriberSection is built by no file");
    }

    /** notifyFocusedRect, which only customer.data.CustomerStateUpdater branch 2 and CustomerSelectionUpdater branch 1 read (no file makes them). */
    public static void t(r0_2 state, h3.z_2 value, h3.t_2 mapping) {
        throw new UnsupportedOperationException("branch 2 of CustomerStateUpdater and branch 1 of CustomerSelectionUpdater are built by no file");
    }
}
