/*
 * Link handler that passes a t_2 link's url string to the listener and ignores every other link
 * type.
 */
package ui.compose2;

import c3.t_2;
import c3.u_2;
import c3.v_2;

import rg.e_2;

public final class LinkClickHandler implements v_2 {

    public final e_2 listener;

    public LinkClickHandler(e_2 listener) {
        this.listener = listener;
    }

    @Override
    public final void a(u_2 link) {
        if (link instanceof t_2) {
            String url = ((t_2) link).a;
            this.listener.n(url);
        }
    }
}
