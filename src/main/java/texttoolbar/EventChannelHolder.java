/*
 * Owns an events object; close passes a0_2.a to its n method.
 */
package texttoolbar;

import cg.a0_2;

public final class EventChannelHolder implements r0.g_2 {
    public final fh.h_2 events = v6.u_2.a(0, 7, null);

    @Override
    public final void close() {
        this.events.n(a0_2.a);
    }
}
