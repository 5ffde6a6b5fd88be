/** Stand-in for RecyclerView.ViewHolder's position view (AndroidX RecyclerView) under the name the files use. */
package recycler;

public abstract class ViewHolderBase {
    /** The row's adapter position, or -1 when it has none. */
    public abstract int getItem();
}
