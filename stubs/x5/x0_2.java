/** Stand-in for RecyclerView.State (AndroidX RecyclerView) under its shrunk name. */
package x5;

import androidx.recyclerview.widget.RecyclerView;

public class x0_2 extends RecyclerView.State {
    public static final x0_2 EMPTY = new x0_2();

    public static x0_2 of(RecyclerView.State state) {
        return state instanceof x0_2 ? (x0_2) state : EMPTY;
    }
}
