/** Stand-in for RecyclerView.ItemAnimator.ItemHolderInfo (AndroidX RecyclerView) under the shrunk name the files give it: the bounds of a holder's view. */
package com.google.android.gms.internal.measurement;

public class ge_2 {
    /**
     * Lacks ItemHolderInfo's changeFlags field and its setFrom methods.
     */
    public int left;
    public int top;
    public int right;
    public int bottom;
}
