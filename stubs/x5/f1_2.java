/** Stand-in for StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem (AndroidX RecyclerView) under its shrunk name: n is its position. */
package x5;

public class f1_2 {
    public int n;
}
