/** Stand-in for androidx.cardview.widget.CardView (AndroidX CardView) under its shrunk name: q is its shadow bounds, p its content padding, a(card, left, top, right, bottom) the frame's own padding (CardView's super.setPadding). */
package t;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

/**
 * setPadding works here; CardView's own setPadding does nothing.
 */
public class a_2 extends FrameLayout {
    public final Rect q = new Rect();
    public final Rect p = new Rect();

    public a_2(Context context) {
        super(context);
    }

    public static void a(a_2 card, int left, int top, int right, int bottom) {
        card.setPadding(left, top, right, bottom);
    }
}
