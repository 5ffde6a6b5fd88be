/*
 * Clickable text span that forwards the wrapped URLSpan's URL to a listener when tapped.
 */
package text.links;

import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;

import rg.e_2;

public final class UrlClickSpan extends ClickableSpan {

    public final e_2 listener;
    public final URLSpan urlSpan;

    public UrlClickSpan(e_2 listener, URLSpan urlSpan) {
        this.listener = listener;
        this.urlSpan = urlSpan;
    }

    @Override
    public final void onClick(View widget) {
        e_2 listener = this.listener;
        // A null listener makes taps do nothing.
        if (listener != null) {
            listener.n(this.urlSpan.getURL());
        }
    }
}
