/** Stand-in for androidx.recyclerview.widget.RecyclerViewAccessibilityDelegate (AndroidX RecyclerView) under its shrunk name: q is the list it serves. */
package x5;

import androidx.recyclerview.widget.RecyclerView;

public class c1_2 extends o4.b_2 {
    public final RecyclerView q;

    public c1_2(RecyclerView recyclerView) {
        this.q = recyclerView;
    }
}
