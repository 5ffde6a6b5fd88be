/** Stand-in for the base view library's styleable index under its shrunk name: a is AspectRatioImageView's attribute array (mode, ratio). */
package dj;

public final class n_2 {
    public static final int[] a = sk.tm.mobile.R.styleable.AspectRatioImageView;
}
