/** Stand-in for the base view library's R.styleable under its shrunk name. */
package bj;

public final class Styleable {
    public static final int[] AspectRatioImageView = sk.tm.mobile.R.styleable.AspectRatioImageView;
}
