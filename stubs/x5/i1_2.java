/** Stand-in for ViewBoundsCheck.Callback (AndroidX RecyclerView) under its shrunk name: g is getParentStart, c getParentEnd, e getChildStart, h getChildEnd, f getChildAt. */
package x5;

import android.view.View;

public interface i1_2 {
    int g();

    int c();

    int e(View view);

    int h(View view);

    View f(int index);
}
