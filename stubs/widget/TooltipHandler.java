/** Stand-in for androidx.appcompat.widget.TooltipCompatHandler (AppCompat) under the name widget.TooltipHandler the files use: the handler a view's long click shows its tooltip through; pending and active are the handlers waiting and shown. */
package widget;

import android.view.View;

public final class TooltipHandler implements View.OnLongClickListener {
    public static TooltipHandler pending;
    public static TooltipHandler active;
    public final View anchor;
    public final CharSequence text;

    public TooltipHandler(View anchor, CharSequence text) {
        this.anchor = anchor;
        this.text = text;
        anchor.setOnLongClickListener(this);
    }

    public static void setPending(TooltipHandler handler) {
        pending = handler;
    }

    @Override
    public boolean onLongClick(View view) {
        // This only marks the handler as shown. No tooltip popup appears, unlike AppCompat, which
        // opens the tooltip window on a long click.
        active = this;
        return true;
    }

    public void hide() {
        if (active == this) {
            active = null;
        }
    }
}
