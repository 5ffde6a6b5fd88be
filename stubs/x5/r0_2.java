/** Stand-in for androidx.recyclerview.widget.RecyclerView.State (AndroidX RecyclerView) under its shrunk name. */
package x5;

public class r0_2 extends androidx.recyclerview.widget.RecyclerView.State {
}
