/** Stand-in for Material's ViewUtils.RelativePadding (a view's padding as first read) under the name the files use. */
package padding;

public final class PaddingState {
    public int left;
    public int top;
    public int right;
    public int bottom;

    public PaddingState(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
