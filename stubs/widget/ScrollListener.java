/** Stand-in for a pager's scroll callback (androidx.viewpager) under the name the files use: the page position and its offset. */
package widget;

public interface ScrollListener {
    void onPageScrolled(int position, float offset);
}
