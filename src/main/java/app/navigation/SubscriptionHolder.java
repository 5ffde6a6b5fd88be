/*
 * Bottom navigation listener that forwards each tapped item id to the DataHolder's selectTab.
 */
package app.navigation;

import app.core.DataHolder;
import sb.ValueListener;
import sb.ValueObserver;

public final class SubscriptionHolder implements ValueObserver, ValueListener {
  public final DataHolder dataSource;

  public SubscriptionHolder(DataHolder dataSource) {
    this.dataSource = dataSource;
  }

  /**
   * A tapped bottom navigation item shows its tab.
   */
  @Override
  public final boolean onNavigationItemSelected(android.view.MenuItem item) {
    dataSource.selectTab(item.getItemId(), null);
    // Returning true tells the view to show the tapped item as selected.
    return true;
  }
}
