/*
 * Callback that receives the subscriber id when a tab is selected.
 */
package app.service.tab;

import app.subscription.SubscriberId;

public interface TabSelectListener {
    public void onTabSelected(SubscriberId subscriberId);
}
