/** Stand-in for androidx.viewpager's ViewPager.OnPageChangeListener under the name app.store.PageChangeListener the files use: the pager's scroll reaches onPageScrolled(position, offset). */
package app.store;

public interface PageChangeListener extends androidx.viewpager.widget.ViewPager.OnPageChangeListener {
    void onPageScrolled(int position, float offset);

    @Override
    default void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Drops positionOffsetPixels, which library listeners receive.
        onPageScrolled(position, positionOffset);
    }
}
